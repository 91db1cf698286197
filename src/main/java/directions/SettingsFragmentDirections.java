/*
 * Navigation factory: openLanguage returns directions that carry only the openLanguage action id
 * and no arguments, for a NavController to follow.
 */
package directions;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.aldetra.riyadsalihin.R;

public abstract class SettingsFragmentDirections {

    @NonNull
    public static NavDirections openLanguage() {
        return new ActionOnlyNavDirections(R.id.openLanguage);
    }
}
