/*
 * Fills each chapter row with its name in the current language and its hadith range.
 */
package chapters

import adapter.CursorItemAdapter
import android.content.Context
import android.database.Cursor
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.aldetra.riyadsalihin.databinding.ItemChaptersBinding
import com.aldetra.riyadsalihin.utils.ActivityHelper

/**
 * Lists the chapters of a cursor, named in the current language.
 */
class ChapterItemAdapter(context: Context, onClick: (Cursor) -> Unit) : CursorItemAdapter(context, onClick) {

    override fun inflate(inflater: LayoutInflater, parent: ViewGroup) = ItemChaptersBinding.inflate(inflater, parent, false)

    override fun bind(binding: ViewDataBinding, row: Cursor) {
        // Arabic reads chapter_name_ar; any other language reads chapter_name_en.
        val column = if (ActivityHelper.isArabic(context)) "chapter_name_ar" else "chapter_name_en"
        (binding as ItemChaptersBinding).textViewChapterName.text = row.getString(row.getColumnIndexOrThrow(column))
        // hadits_range is shown as stored, the same in every language; the cast above holds
        // because inflate only makes ItemChaptersBinding.
        binding.textViewHaditsRange.text = row.getString(row.getColumnIndexOrThrow("hadits_range"))
    }
}
