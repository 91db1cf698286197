/*
 * Fills either of two row layouts from the same cursor columns and picks the layout by whether
 * onDelete was given. Row clicks go through the base adapter; delete clicks are wired here on top
 * of them.
 */
package bookmarks

import adapter.CursorItemAdapter
import android.content.Context
import android.database.Cursor
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.aldetra.riyadsalihin.R
import com.aldetra.riyadsalihin.databinding.ItemBookmarkBinding
import com.aldetra.riyadsalihin.databinding.ItemSearchResultBinding
import com.aldetra.riyadsalihin.utils.ActivityHelper

/**
 * Rows of hadiths from a cursor. With onDelete the rows are saved hadiths (item_bookmark, whose
 * delete control hands over the row's hadith_no); without it they are search results
 * (item_search_result).
 */
class BookmarkItemAdapter(
    context: Context,
    onClick: (Cursor) -> Unit,
    private val onDelete: ((Int) -> Unit)?
) : CursorItemAdapter(context, onClick) {

    /**
     * The search-results form: with no delete callback, rows use item_search_result.
     */
    constructor(context: Context, onClick: (Cursor) -> Unit) : this(context, onClick, null)

    override fun inflate(inflater: LayoutInflater, parent: ViewGroup): ViewDataBinding =
        if (onDelete != null) ItemBookmarkBinding.inflate(inflater, parent, false)
        else ItemSearchResultBinding.inflate(inflater, parent, false)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val holder = super.onCreateViewHolder(parent, viewType)
        (holder.binding as? ItemBookmarkBinding)?.imageViewDelete?.setOnClickListener {
            // Reads hadith_no at click time from the row the holder shows now.
            rowOf(holder)?.let { onDelete!!(it.getInt(it.getColumnIndexOrThrow("hadith_no"))) }
        }
        return holder
    }

    override fun bind(binding: ViewDataBinding, row: Cursor) {
        val arabic = ActivityHelper.isArabic(context)
        // The resource text, a space, then the number: hadith_no 12 gives the text followed by "
        // 12".
        val number = context.getString(R.string.hadith_number) + " " + row.getInt(row.getColumnIndexOrThrow("hadith_no"))
        val chapter = row.getString(row.getColumnIndexOrThrow(if (arabic) "chapter_name_ar" else "chapter_name_en"))
        when (binding) {
            is ItemBookmarkBinding -> {
                binding.textViewHaditNumber.text = number
                binding.textViewChapterName.text = chapter
                // The English book name column has no _en suffix, unlike the other columns.
                binding.textViewBookName.text = row.getString(row.getColumnIndexOrThrow(if (arabic) "book_name_ar" else "book_name"))
            }
            is ItemSearchResultBinding -> {
                binding.textViewHaditNumber.text = number
                binding.textViewChapterName.text = chapter
                binding.textViewHaditText.text = row.getString(row.getColumnIndexOrThrow(if (arabic) "hadith_ar" else "hadith_en"))
            }
        }
    }
}
