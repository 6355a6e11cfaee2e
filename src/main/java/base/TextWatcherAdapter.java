/*
 * Forwards a field's finished edit to convertValue on the activity and ignores the before and
 * during callbacks.
 */
package base;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import com.ralvono.ilyasapps.psibarconverter.activity_pressure_converter;

/**
 * Converts a field after its text changes: 0 the first field, 1 the second. Only the focused
 * field converts, so the text set into the other field does not convert back.
 */
public final class TextWatcherAdapter implements TextWatcher {
    public final activity_pressure_converter activity;
    public final int kind;

    public TextWatcherAdapter(activity_pressure_converter activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public final void afterTextChanged(Editable s) {
        // Any kind other than 0 watches outputValue.
        EditText field = kind == 0 ? activity.inputValue : activity.outputValue;
        // Example: typing 14.5 into the focused first field sets the second field's text, which
        // fires the second watcher, but that field lacks focus, so nothing converts back.
        if (field.hasFocus()) {
            activity.convertValue(field);
        }
    }
}
