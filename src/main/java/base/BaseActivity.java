/*
 * Gives each screen an options menu whose share, rate and settings items start other activities,
 * and stores the activity itself in activityContext during onCreate. Failures while inflating the
 * menu or starting an activity are caught and logged under the tag BaseActivity, so a missing
 * target app leaves the screen running.
 */
package base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.Menu;
import android.view.MenuItem;

import com.google.android.gms.ads.AdView;
import com.ralvono.ilyasapps.psibarconverter.R;
import com.ralvono.ilyasapps.psibarconverter.activity_settings;

import logging.ErrorLogger;

/**
 * Shared base of both screens: the screen's context, its ad view, the options menu and its actions.
 */
public abstract class BaseActivity extends Activity {

    public Context activityContext;
    public AdView adView;
    public Handler handler;
    public Runnable runnable;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activityContext = this;
    }

    /**
     * Needs a window that has an action bar; the title comes from the app_name string.
     */
    public final void setupActionBar(Activity activity) {
        activity.getActionBar().setTitle(R.string.app_name);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        try {
            getMenuInflater().inflate(R.menu.menu, menu);
        } catch (Exception e) {
            ErrorLogger.logError("BaseActivity", e);
        }
        // Returning true keeps the menu shown even when inflation threw and left it empty.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        try {
            int id = item.getItemId();
            if (id == R.id.share) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // The package name is appended directly after store_url, with no separator.
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.store_url) + getPackageName());
                startActivity(intent);
                return true;
            } else if (id == R.id.rate) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
                return true;
            } else if (id == R.id.settings) {
                startActivity(new Intent(this, activity_settings.class));
                return true;
            }
        } catch (Exception e) {
            ErrorLogger.logError("BaseActivity", e);
        }
        // Unknown items, and any of the three whose launch threw, fall through to the superclass
        // result.
        return super.onOptionsItemSelected(item);
    }
}
