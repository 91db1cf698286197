/*
 * Shows the rows of one shared cursor in a RecyclerView: subclasses supply inflate and bind, and
 * this class moves the cursor to the right row before every bind and every click. That position
 * keeps changing, so onClick should read the row's values at once.
 */
package adapter

import android.content.Context
import android.database.Cursor
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

/**
 * Rows of a cursor, each from a binding; a row click hands the cursor, moved to that row, to
 * onClick.
 */
abstract class CursorItemAdapter(protected val context: Context, private val onClick: (Cursor) -> Unit) :
    RecyclerView.Adapter<CursorItemAdapter.ViewHolder>() {

    class ViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    private var cursor: Cursor? = null

    /**
     * Redraws every row; the old cursor is not closed here.
     */
    fun swapCursor(newCursor: Cursor?) {
        cursor = newCursor
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = cursor?.count ?: 0

    /**
     * The position is read at click time, so a recycled holder reports the row it shows now; a
     * position the cursor can't reach, such as -1, gives null.
     */
    protected fun rowOf(holder: ViewHolder): Cursor? =
        cursor?.takeIf { it.moveToPosition(holder.bindingAdapterPosition) }

    protected abstract fun inflate(inflater: LayoutInflater, parent: ViewGroup): ViewDataBinding

    protected abstract fun bind(binding: ViewDataBinding, row: Cursor)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val holder = ViewHolder(inflate(LayoutInflater.from(context), parent))
        holder.itemView.setOnClickListener { rowOf(holder)?.let(onClick) }
        return holder
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        cursor?.takeIf { it.moveToPosition(position) }?.let { bind(holder.binding, it) }
    }
}
