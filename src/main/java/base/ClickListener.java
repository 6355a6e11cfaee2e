/*
 * One listener class serves four controls on the converter screen, and the kind passed at
 * construction fixes what it does; kinds other than 0 to 3 do nothing. Copy and share both take
 * their text from buildShareText, so the clipboard text and the shared text are identical.
 */
package base;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.ralvono.ilyasapps.psibarconverter.R;
import com.ralvono.ilyasapps.psibarconverter.activity_pressure_converter;

/**
 * The converter screen's clicks: 0 hides the keyboard, 1 copies, 2 shares, 3 resets both fields.
 */
public final class ClickListener implements View.OnClickListener {
    public final activity_pressure_converter activity;
    public final int kind;

    public ClickListener(activity_pressure_converter activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0:
                InputMethodManager keyboard = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
                // Uses the clicked view's window token, so a click on any view of the screen can
                // hide the keyboard.
                keyboard.hideSoftInputFromWindow(view.getWindowToken(), 0);
                break;
            case 1:
                ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(ClipData.newPlainText(activity.getString(R.string.app_name), activity.buildShareText()));
                break;
            case 2:
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT, activity.buildShareText());
                // createChooser makes the system show an app picker every time instead of using a
                // remembered default.
                activity.startActivity(Intent.createChooser(intent, activity.getString(R.string.share)));
                break;
            case 3:
                // Both fields are cleared explicitly, because the watcher converts only the
                // focused field.
                activity.inputValue.setText("");
                activity.outputValue.setText("");
                break;
        }
    }
}
