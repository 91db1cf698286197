/*
 * Walks the user through a swipeable series of onboarding pages with Back and Next buttons.
 * currentPage holds the shown page index: the buttons change it and push it into the pager, and a
 * page-change listener writes swipes back into it, so both paths stay in step. Back on the first
 * page returns to language choice. Next on index 2 records in shared preferences that the first
 * launch is done and opens MainActivity as a fresh task.
 */
package com.aldetra.riyadsalihin.features.onBoarding.view

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.viewpager.widget.ViewPager
import app.pager.MainPagerAdapter
import com.aldetra.riyadsalihin.R
import com.aldetra.riyadsalihin.databinding.ActivityOnBoardingBinding
import com.aldetra.riyadsalihin.features.chooseLanguage.view.ChooseLanguageActivity
import com.aldetra.riyadsalihin.features.main.MainActivity
import com.aldetra.riyadsalihin.utils.ActivityHelper
import com.aldetra.riyadsalihin.utils.LocaleContextWrapper
import com.aldetra.riyadsalihin.utils.RiyadApp

class OnBoardingActivity : AppCompatActivity(),View.OnClickListener{

    private lateinit var binding: ActivityOnBoardingBinding
    /**
     * Zero-based index of the page on screen; it starts at the first page.
     */
    private var currentPage = 0

    /*Setting up locale for the app*/
    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(LocaleContextWrapper.wrap(newBase, ""))
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this,R.layout.activity_on_boarding)
        setStatusBarColor()
        setupNoop()
        setupViewPager()
        setupClickListeners()
    }

    fun addPageChangeListener() {
        binding.viewPageMain.addOnPageChangeListener(object : ViewPager.OnPageChangeListener{
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {

            }

            // Keeps currentPage in step when the user swipes, so a following button press moves
            // from the page actually shown.
            override fun onPageSelected(position: Int) {
               currentPage = position
            }

            override fun onPageScrollStateChanged(state: Int) {

            }

        })
    }


    fun setupClickListeners() {
        binding.buttonBack.setOnClickListener(this)
        binding.buttonNext.setOnClickListener(this)
    }

    fun setupNoop() {

    }

    fun setupViewPager() {
        initPager()
    }

    fun initPager() {
        val viewPagerAdapter = MainPagerAdapter(supportFragmentManager)


        binding.viewPageMain.adapter = viewPagerAdapter

        // Mirrors the pager around its vertical axis for Arabic so that the pages run right to
        // left.
        if (ActivityHelper.isArabic(this)) {
            binding.viewPageMain.rotationY = 180.0f
        }

        // Selects currentPage, which is 0 on a fresh start, before the indicator and listener are
        // attached.
        binding.viewPageMain.currentItem = currentPage

        val circleIndicatorPager = binding.circleIndicatorBoardingScreen
        circleIndicatorPager.setViewPager(binding.viewPageMain)

        addPageChangeListener()
    }

    override fun onClick(view: View) {
        // On the first page, Back leaves onboarding for ChooseLanguageActivity and finishes this
        // one; on any later page it steps back one, e.g. from 2 to 1.
        if(view == binding.buttonBack) {
            if(currentPage == 0) {
                val intent = ChooseLanguageActivity.createIntent(this)
                startActivity(intent)
                finish()
            } else {
                currentPage -= 1
                binding.viewPageMain.currentItem = currentPage
            }
        }

        if(view == binding.buttonNext) {

            // Index 2 is treated as the last page: from 0 or 1, Next advances one page, and on 2
            // it ends onboarding.
            if(currentPage == 2) {
                val sharedPref = RiyadApp.getInstance()!!.getSharedPreferences("Pref", Context.MODE_PRIVATE)

                val editor = sharedPref.edit()
                // apply writes the flag asynchronously, so the navigation that follows does not
                // wait on disk.
                editor.putBoolean("Pref_Is_First_App_Launch",false)

                editor.apply()

                val intent = MainActivity.createIntent(this)
                // CLEAR_TASK with NEW_TASK removes this activity and anything below it, so Back
                // from MainActivity does not return to onboarding.
                intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
                startActivity(intent)
            } else {
                currentPage += 1
                binding.viewPageMain.currentItem = currentPage
            }
        }
    }

    fun setStatusBarColor() {
        ActivityHelper.setStatusBarColor(this,resources.getColor(R.color.colorPrimary))
    }

    companion object Launcher {
        fun createIntent(activity: Activity): Intent = Intent(activity,OnBoardingActivity::class.java)
    }

}
