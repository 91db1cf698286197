/*
 * Fills each book row from two language-suffixed columns of the cursor's current row.
 */
package books

import adapter.CursorItemAdapter
import android.content.Context
import android.database.Cursor
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.aldetra.riyadsalihin.databinding.ItemBookBinding
import com.aldetra.riyadsalihin.utils.ActivityHelper

/**
 * Lists the books of a cursor, named in the current language.
 */
class BookItemAdapter(context: Context, onClick: (Cursor) -> Unit) : CursorItemAdapter(context, onClick) {

    override fun inflate(inflater: LayoutInflater, parent: ViewGroup) = ItemBookBinding.inflate(inflater, parent, false)

    override fun bind(binding: ViewDataBinding, row: Cursor) {
        // One suffix picks both columns: in English this reads book_number_en and book_name_en,
        // and the number is read as text.
        val lang = if (ActivityHelper.isArabic(context)) "_ar" else "_en"
        (binding as ItemBookBinding).textViewBookNumber.text = row.getString(row.getColumnIndexOrThrow("book_number$lang"))
        // The cast above holds because inflate only makes ItemBookBinding.
        binding.textViewBookName.text = row.getString(row.getColumnIndexOrThrow("book_name$lang"))
    }
}
