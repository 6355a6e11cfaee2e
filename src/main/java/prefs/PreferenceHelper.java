/*
 * Opens the private converter_settings file; both unit keys hold a label string, and precisionKey
 * holds an int.
 */
package prefs;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's private preferences file and the keys both screens read and write in it.
 */
public final class PreferenceHelper {
    public final SharedPreferences sharedPreferences;
    public final String firstUnitKey = "first_unit";
    public final String secondUnitKey = "second_unit";
    public final String precisionKey = "decimal_precision";

    public PreferenceHelper(Context context) {
        // Every helper that opens this file name shares the same stored values, so each screen
        // sees the other's saves.
        sharedPreferences = context.getSharedPreferences("converter_settings", Context.MODE_PRIVATE);
    }
}
