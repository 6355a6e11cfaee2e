/*
 * Starts an ACTION_VIEW intent for the articles_url string when built with kind 3; every other
 * kind does nothing.
 */
package clicks;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.ralvono.ilyasapps.psibarconverter.R;

import logging.ErrorLogger;

/**
 * Button clicks chosen by kind: 3 opens the educational articles page.
 */
public final class ButtonListener implements View.OnClickListener {
    public final int kind;
    public final Activity activity;

    public ButtonListener(int kind, Activity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 3:
                try {
                    // If no installed app can open the address, startActivity throws; the catch
                    // logs it under ButtonListener and the click is otherwise ignored.
                    activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(activity.getString(R.string.articles_url))));
                } catch (Exception e) {
                    ErrorLogger.logError("ButtonListener", e);
                }
                break;
        }
    }
}
