/*
 * Builds each ViewPager page from the cursor row at the page's position. The page's root view is
 * itself the page key, which isViewFromObject compares by identity and destroyItem removes.
 */
package adapter

import android.content.Context
import android.database.Cursor
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import com.aldetra.riyadsalihin.databinding.ItemHaditBinding
import com.aldetra.riyadsalihin.utils.ActivityHelper

/**
 * One page per cursor row: the hadith number and its text in the current language, at the stored
 * font size. In Arabic the pager is mirrored, so each page is mirrored back.
 */
class HaditPagerAdapter(private val context: Context, private val cursor: Cursor) : PagerAdapter() {

    override fun getCount(): Int = cursor.count

    override fun isViewFromObject(view: View, `object`: Any): Boolean = view === `object`

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val binding = ItemHaditBinding.inflate(LayoutInflater.from(context), container, false)
        // The language is checked on every page build, so pages made after a switch read the other
        // columns.
        val arabic = ActivityHelper.isArabic(context)
        // Pages share one cursor, so it is moved before reading: page 3 reads row 3 whatever page
        // was built last.
        cursor.moveToPosition(position)
        binding.textViewHaditNumber.text = cursor.getInt(cursor.getColumnIndexOrThrow("hadith_no")).toString()
        binding.textViewHaditText.text = cursor.getString(cursor.getColumnIndexOrThrow(if (arabic) "hadith_ar" else "hadith_en"))
        // The size comes from the Pref preferences, 16 when unset, and the textSize setter applies
        // it in sp.
        binding.textViewHaditText.textSize =
            context.getSharedPreferences("Pref", Context.MODE_PRIVATE).getFloat("Pref_Font_Size", 16f)
        if (arabic) binding.root.rotationY = 180f
        container.addView(binding.root)
        return binding.root
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as View)
    }
}
