package chapters

import android.content.Context
import android.database.Cursor
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.aldetra.riyadsalihin.databinding.ItemChaptersBinding
import com.aldetra.riyadsalihin.utils.ActivityHelper

/**
 * Lists the chapters of a cursor; a row click hands the cursor, moved to that row, to onClick.
 */
class ChapterItemAdapter(private val context: Context, private val onClick: (Cursor) -> Unit) :
    RecyclerView.Adapter<ChapterItemAdapter.ViewHolder>() {

    class ViewHolder(val binding: ItemChaptersBinding) : RecyclerView.ViewHolder(binding.root)

    private var cursor: Cursor? = null

    fun swapCursor(newCursor: Cursor?) {
        cursor = newCursor
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = cursor?.count ?: 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val holder = ViewHolder(ItemChaptersBinding.inflate(LayoutInflater.from(context), parent, false))
        holder.itemView.setOnClickListener {
            cursor?.let { if (it.moveToPosition(holder.bindingAdapterPosition)) onClick(it) }
        }
        return holder
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val c = cursor ?: return
        c.moveToPosition(position)
        val column = if (ActivityHelper.isArabic(context)) "chapter_name_ar" else "chapter_name_en"
        holder.binding.textViewChapterName.text = c.getString(c.getColumnIndexOrThrow(column))
        holder.binding.textViewHaditsRange.text = c.getString(c.getColumnIndexOrThrow("hadits_range"))
    }
}
