/*
 * Three onboarding pages that are all built the same way: each inflates its own view-binding
 * layout without attaching it, then returns the root after passing it through readable. The pages
 * keep no state and read no arguments. The only input is the current language, which is checked
 * each time a view is created, so a page that is created again follows a language change.
 */
package onboarding

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.aldetra.riyadsalihin.databinding.FragmentOnBoardingPageOneBinding
import com.aldetra.riyadsalihin.databinding.FragmentOnBoardingPageThreeBinding
import com.aldetra.riyadsalihin.databinding.FragmentOnBoardingPageTwoBinding
import com.aldetra.riyadsalihin.utils.ActivityHelper

class OnBoardingPageOneFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        readable(FragmentOnBoardingPageOneBinding.inflate(inflater, container, false).root)
}

class OnBoardingPageTwoFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        readable(FragmentOnBoardingPageTwoBinding.inflate(inflater, container, false).root)
}

class OnBoardingPageThreeFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        readable(FragmentOnBoardingPageThreeBinding.inflate(inflater, container, false).root)
}

/** OnBoardingActivity mirrors the pager for Arabic; mirroring the page back keeps its text readable. */
private fun Fragment.readable(root: View): View {
    // requireContext succeeds because onCreateView runs while the fragment is attached. A rotation
    // of 180 here plus the pager's 180 makes 360, so the page shows as a normal view.
    if (ActivityHelper.isArabic(requireContext())) root.rotationY = 180f
    return root
}
