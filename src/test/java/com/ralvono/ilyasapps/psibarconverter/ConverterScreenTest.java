/*
 * Drives activity_pressure_converter under Robolectric. Typing converts between the fields,
 * spinner picks are saved and then restored by a new activity, and the copy, share, reset and
 * articles buttons act. A background tap hides the keyboard, the menu items launch their intents,
 * and a precision picked on activity_settings applies once the converter resumes. As the expected
 * texts show, the starting units are PSI and Bar and the starting precision is 2.
 */
package com.ralvono.ilyasapps.psibarconverter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import org.angmarch.views.NiceSpinner;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ConverterScreenTest {

    private final ActivityController<activity_pressure_converter> controller = Robolectric.buildActivity(activity_pressure_converter.class).setup();
    private final activity_pressure_converter screen = controller.get();

    private static void type(EditText field, String text) {
        // Focus comes first, since the watcher converts only the focused field; without it,
        // setText changes nothing else.
        field.requestFocus();
        field.setText(text);
    }

    /** Taps the spinner and picks the item at the given position in the list it opens. */
    static void pick(NiceSpinner spinner, int position) {
        spinner.performClick();
        shadowOf((AlertDialog) ShadowAlertDialog.getLatestDialog()).clickOnItem(position);
    }

    @Test
    public void firstFieldConvertsIntoSecond() {
        type(screen.inputValue, "14.5");
        // 14.5 psi is 0.99974 bar, which at 2 places is 1.00 and is shown as 1, so trailing zeros
        // are dropped.
        assertEquals("1", screen.outputValue.getText().toString());
        type(screen.inputValue, "100");
        // 100 psi is about 6.8948 bar, shown as 6.89.
        assertEquals("6.89", screen.outputValue.getText().toString());
    }

    @Test
    public void secondFieldConvertsBackIntoFirst() {
        type(screen.outputValue, "1");
        assertEquals("14.5", screen.inputValue.getText().toString());
    }

    @Test
    public void emptyingAFieldEmptiesTheOtherAndBadTextIsLogged() {
        type(screen.inputValue, "100");
        type(screen.inputValue, "");
        assertEquals("", screen.outputValue.getText().toString());

        type(screen.outputValue, "1");
        type(screen.outputValue, "-");
        // A minus sign alone fails to parse, so the first field keeps 14.5, and the
        // NumberFormatException is logged under activity_main.
        assertEquals("14.5", screen.inputValue.getText().toString());
        assertTrue(ShadowLog.getLogsForTag("activity_main").stream().anyMatch(log -> log.throwable instanceof NumberFormatException));
    }

    @Test
    public void pickedUnitsAreSavedConvertedWithAndRestored() {
        type(screen.inputValue, "1");
        // Position 12 in the opened list is Pascal.
        pick(screen.secondSpinner, 12);
        assertEquals("Pascal (Pa)", screen.secondSpinner.getText().toString());
        // 1 psi is about 6894.757 Pa, rounded to 6894.76.
        assertEquals("6894.76", screen.outputValue.getText().toString());
        pick(screen.firstSpinner, 0);

        // A second activity reads the saved labels back from the shared preferences file.
        activity_pressure_converter reopened = Robolectric.buildActivity(activity_pressure_converter.class).setup().get();
        assertEquals("Atmosphere (atm)", reopened.firstSpinner.getSelectedItem());
        assertEquals("Pascal (Pa)", reopened.secondSpinner.getSelectedItem());
    }

    @Test
    public void copyShareAndResetUseBothFields() {
        type(screen.inputValue, "14.5");
        // Each field adds its unit label, a colon, a space, a newline, its value and then a blank
        // line.
        String text = "PSI (pound-force per square inch): \n14.5\n\nBar: \n1\n\n";

        screen.findViewById(R.id.btnCopy).performClick();
        ClipboardManager clipboard = (ClipboardManager) screen.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(text, clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        screen.findViewById(R.id.btnShare).performClick();
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the actual send intent in EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(text, send.getStringExtra(Intent.EXTRA_TEXT));

        screen.findViewById(R.id.btnReset).performClick();
        assertEquals("", screen.inputValue.getText().toString());
        assertEquals("", screen.outputValue.getText().toString());
    }

    @Test
    public void articlesButtonOpensTheArticlesPage() {
        screen.findViewById(R.id.btnEducationalArticles).performClick();
        Intent intent = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(screen.getString(R.string.articles_url), intent.getDataString());
    }

    @Test
    public void backgroundTapHidesTheKeyboard() {
        InputMethodManager keyboard = (InputMethodManager) screen.getSystemService(Context.INPUT_METHOD_SERVICE);
        keyboard.showSoftInput(screen.inputValue, 0);
        // rlayout is the screen's background view, and clicking it hides the keyboard.
        screen.findViewById(R.id.rlayout).performClick();
        assertFalse(shadowOf(keyboard).isSoftInputVisible());
    }

    @Test
    public void menuSharesRatesAndOpensSettings() {
        RoboMenu menu = new RoboMenu(screen);
        screen.onCreateOptionsMenu(menu);
        assertNotNull(menu.findItem(R.id.share));

        screen.onOptionsItemSelected(new RoboMenuItem(R.id.share));
        Intent share = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals(screen.getString(R.string.store_url) + screen.getPackageName(), share.getStringExtra(Intent.EXTRA_TEXT));

        screen.onOptionsItemSelected(new RoboMenuItem(R.id.rate));
        assertEquals("market://details?id=" + screen.getPackageName(), shadowOf(screen).getNextStartedActivity().getDataString());

        screen.onOptionsItemSelected(new RoboMenuItem(R.id.settings));
        assertEquals(activity_settings.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void savedPrecisionIsUsedWhenTheScreenResumes() {
        type(screen.inputValue, "14.5");
        activity_settings settings = Robolectric.buildActivity(activity_settings.class).setup().get();
        // The settings spinner opens showing 2 when nothing has been saved yet.
        assertEquals("2", settings.recordsFilterSpinner.getText().toString());
        // Position 3 holds the text 4, which is then saved under precisionKey.
        pick(settings.recordsFilterSpinner, 3);
        assertEquals(4, screen.preferences.sharedPreferences.getInt(screen.preferences.precisionKey, 0));

        // After pausing and resuming, the screen shows the same 14.5 psi at 4 places, as 0.9997.
        controller.pause().resume();
        assertEquals("0.9997", screen.outputValue.getText().toString());

        RoboMenu menu = new RoboMenu(settings);
        settings.onCreateOptionsMenu(menu);
        // The settings screen's menu keeps all three items but hides them.
        assertFalse(menu.findItem(R.id.share).isVisible());
        assertFalse(menu.findItem(R.id.rate).isVisible());
        assertFalse(menu.findItem(R.id.settings).isVisible());
    }
}
