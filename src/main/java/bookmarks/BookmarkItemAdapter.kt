package bookmarks

import android.content.Context
import android.database.Cursor
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.aldetra.riyadsalihin.R
import com.aldetra.riyadsalihin.databinding.ItemBookmarkBinding
import com.aldetra.riyadsalihin.databinding.ItemSearchResultBinding
import com.aldetra.riyadsalihin.utils.ActivityHelper

/**
 * Rows of hadiths from a cursor. With onDelete the rows are saved hadiths (item_bookmark, whose
 * delete control hands over the row's hadith_no); without it they are search results
 * (item_search_result). A row click hands the cursor, moved to that row, to onClick.
 */
class BookmarkItemAdapter(
    private val context: Context,
    private val onClick: (Cursor) -> Unit,
    private val onDelete: ((Int) -> Unit)?
) : RecyclerView.Adapter<BookmarkItemAdapter.ViewHolder>() {

    constructor(context: Context, onClick: (Cursor) -> Unit) : this(context, onClick, null)

    class ViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    private var cursor: Cursor? = null

    fun swapCursor(newCursor: Cursor?) {
        cursor = newCursor
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = cursor?.count ?: 0

    private fun rowOf(holder: ViewHolder): Cursor? =
        cursor?.takeIf { it.moveToPosition(holder.bindingAdapterPosition) }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(context)
        val holder = ViewHolder(
            if (onDelete != null) ItemBookmarkBinding.inflate(inflater, parent, false)
            else ItemSearchResultBinding.inflate(inflater, parent, false)
        )
        holder.itemView.setOnClickListener { rowOf(holder)?.let(onClick) }
        (holder.binding as? ItemBookmarkBinding)?.imageViewDelete?.setOnClickListener {
            rowOf(holder)?.let { onDelete!!(it.getInt(it.getColumnIndexOrThrow("hadith_no"))) }
        }
        return holder
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val c = cursor ?: return
        c.moveToPosition(position)
        val arabic = ActivityHelper.isArabic(context)
        val number = context.getString(R.string.hadith_number) + " " + c.getInt(c.getColumnIndexOrThrow("hadith_no"))
        val chapter = c.getString(c.getColumnIndexOrThrow(if (arabic) "chapter_name_ar" else "chapter_name_en"))
        when (val b = holder.binding) {
            is ItemBookmarkBinding -> {
                b.textViewHaditNumber.text = number
                b.textViewChapterName.text = chapter
                b.textViewBookName.text = c.getString(c.getColumnIndexOrThrow(if (arabic) "book_name_ar" else "book_name"))
            }
            is ItemSearchResultBinding -> {
                b.textViewHaditNumber.text = number
                b.textViewChapterName.text = chapter
                b.textViewHaditText.text = c.getString(c.getColumnIndexOrThrow(if (arabic) "hadith_ar" else "hadith_en"))
            }
        }
    }
}
