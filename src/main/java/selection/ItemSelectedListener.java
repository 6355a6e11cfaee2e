/*
 * Listener for the converter screen's two unit spinners; kind 4 is the only kind that acts.
 */
package selection;

import android.view.View;

import com.ralvono.ilyasapps.psibarconverter.activity_pressure_converter;

import org.angmarch.views.NiceSpinner;
import org.angmarch.views.OnSpinnerItemSelectedListener;

/**
 * Unit picks on the converter screen: 4 saves the picked label under its spinner's key and
 * converts the focused field again.
 */
public final class ItemSelectedListener implements OnSpinnerItemSelectedListener {
    public final activity_pressure_converter activity;
    public final int kind;
    public final NiceSpinner spinner;

    public ItemSelectedListener(activity_pressure_converter activity, int kind, NiceSpinner spinner) {
        this.activity = activity;
        this.kind = kind;
        this.spinner = spinner;
    }

    @Override
    public final void onItemSelected(NiceSpinner parent, View view, int position, long id) {
        switch (kind) {
            case 4:
                // Spinners are told apart by reference: the first spinner saves under
                // firstUnitKey, and any other spinner saves under secondUnitKey.
                String key = spinner == activity.firstSpinner ? activity.preferences.firstUnitKey : activity.preferences.secondUnitKey;
                // Stores the label text, not the position, so a reopened screen restores the unit
                // by its name.
                activity.preferences.sharedPreferences.edit().putString(key, spinner.getSelectedItem().toString()).apply();
                // Example: with 1 in the first field, picking Pascal as the second unit gives
                // 6894.76 in the tests.
                activity.convertFocusedField();
                break;
        }
    }
}
