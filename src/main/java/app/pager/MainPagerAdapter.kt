/*
 * Supplies a pager with exactly three onboarding pages, and builds a new fragment each time
 * FragmentPagerAdapter asks for a position.
 */
package app.pager

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import onboarding.OnBoardingPageOneFragment
import onboarding.OnBoardingPageThreeFragment
import onboarding.OnBoardingPageTwoFragment

class MainPagerAdapter(manager: FragmentManager) : FragmentPagerAdapter(manager) {

    override fun getCount(): Int {
        return 3
    }
    override fun getItem(i: Int): Fragment {
        // Any position outside 0 to 2 falls back to the first page. Titles are built from the
        // index, so position 1 is titled "Page 1".
        return when (i){
            0 -> {
                OnBoardingPageOneFragment()
            }
            1-> { OnBoardingPageTwoFragment() }
            2-> { OnBoardingPageThreeFragment() }
            else->{OnBoardingPageOneFragment()}
        }

    }
    override fun getPageTitle(i:Int): CharSequence? {
        return "Page $i"
    }
}
