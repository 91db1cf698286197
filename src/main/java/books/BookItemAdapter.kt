package books

import android.content.Context
import android.database.Cursor
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.aldetra.riyadsalihin.databinding.ItemBookBinding
import com.aldetra.riyadsalihin.utils.ActivityHelper

/**
 * Lists the books of a cursor; a row click hands the cursor, moved to that row, to onClick.
 */
class BookItemAdapter(private val context: Context, private val onClick: (Cursor) -> Unit) :
    RecyclerView.Adapter<BookItemAdapter.ViewHolder>() {

    class ViewHolder(val binding: ItemBookBinding) : RecyclerView.ViewHolder(binding.root)

    private var cursor: Cursor? = null

    fun swapCursor(newCursor: Cursor?) {
        cursor = newCursor
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = cursor?.count ?: 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val holder = ViewHolder(ItemBookBinding.inflate(LayoutInflater.from(context), parent, false))
        holder.itemView.setOnClickListener {
            cursor?.let { if (it.moveToPosition(holder.bindingAdapterPosition)) onClick(it) }
        }
        return holder
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val c = cursor ?: return
        c.moveToPosition(position)
        val lang = if (ActivityHelper.isArabic(context)) "_ar" else "_en"
        holder.binding.textViewBookNumber.text = c.getString(c.getColumnIndexOrThrow("book_number$lang"))
        holder.binding.textViewBookName.text = c.getString(c.getColumnIndexOrThrow("book_name$lang"))
    }
}
