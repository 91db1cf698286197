/*
 * Reads the two string arguments of the chapters screen out of a Bundle and fails at once when
 * either is absent or null.
 */
package chapters;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

/**
 * Arguments of the chapters screen, read back from the bundle the books screen navigates with.
 */
public class ChaptersArgs implements NavArgs {

    private String bookName;

    private String bookNumber;

    private ChaptersArgs() {
    }

    @NonNull
    public static ChaptersArgs fromBundle(@NonNull Bundle bundle) {
        ChaptersArgs __result = new ChaptersArgs();
        // Lets the bundle unparcel its contents with this class's loader before any value is read.
        bundle.setClassLoader(ChaptersArgs.class.getClassLoader());
        __result.bookName = required(bundle, "bookName");
        __result.bookNumber = required(bundle, "bookNumber");
        return __result;
    }

    /**
     * An absent key and a key holding null fail with different messages; bookName is checked
     * first, so it is the one named when both are missing.
     */
    private static String required(Bundle bundle, String key) {
        if (!bundle.containsKey(key)) {
            throw new IllegalArgumentException("Required argument \"" + key + "\" is missing and does not have an android:defaultValue");
        }
        String value = bundle.getString(key);
        if (value == null) {
            throw new IllegalArgumentException("Argument \"" + key + "\" is marked as non-null but was passed a null value.");
        }
        return value;
    }

    @NonNull
    public String getBookName() {
        return bookName;
    }

    @NonNull
    public String getBookNumber() {
        return bookNumber;
    }
}
