/*
 * Listener for the settings screen's spinners; only kind 14 acts, storing an int under
 * precisionKey, and every other kind ignores the pick.
 */
package callbacks;

import android.view.View;

import com.ralvono.ilyasapps.psibarconverter.activity_settings;

import org.angmarch.views.NiceSpinner;
import org.angmarch.views.OnSpinnerItemSelectedListener;

/**
 * Picks on the settings screen: 14 saves the picked number of decimal places.
 */
public final class ItemListener implements OnSpinnerItemSelectedListener {
    public final int kind;
    public final activity_settings activity;

    public ItemListener(int kind, activity_settings activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onItemSelected(NiceSpinner parent, View view, int position, long id) {
        switch (kind) {
            case 14:
                // The item text must parse as a whole number; any other text throws
                // NumberFormatException, which nothing here catches.
                int precision = Integer.parseInt(parent.getSelectedItem().toString());
                // apply updates the in-memory value at once and writes it to disk later.
                activity.preferences.sharedPreferences.edit().putInt(activity.preferences.precisionKey, precision).apply();
                break;
        }
    }
}
