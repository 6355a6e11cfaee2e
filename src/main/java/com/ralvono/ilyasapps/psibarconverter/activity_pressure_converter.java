/*
 * Converts a pressure value between two units chosen in spinners, in either direction. onCreate
 * binds the views and wires text watchers and click listeners. It then fills both spinners from
 * one shared unit list and restores the saved units, defaulting to PSI and Bar. convertValue
 * writes the converted value of one field into the other, formatted to the precision stored in
 * preferences. convertFocusedField reruns that conversion for whichever field has focus, on create
 * and on resume, so the output follows the current spinner and precision settings. buildShareText
 * joins both unit labels and values into one text block.
 */
package com.ralvono.ilyasapps.psibarconverter;

import android.os.Bundle;
import android.util.Log;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdView;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import app.units2.UnitConverter;

import prefs.PreferenceHelper;

import org.angmarch.views.NiceSpinner;

import config.LogFlags;

import selection.ItemSelectedListener;

import logging.ErrorLogger;

import base.BaseActivity;
import base.ClickListener;
import base.TextWatcherAdapter;

import clicks.ButtonListener;

public class activity_pressure_converter extends BaseActivity {

    public static final int DEFAULT_POSITION = 0;
    public NiceSpinner firstSpinner;
    public NiceSpinner secondSpinner;
    public EditText inputValue;
    public EditText outputValue;
    /**
     * Line separator used by buildShareText between labels, values and blocks.
     */
    public final String newline = "\n";
    public final String tag = "activity_main";
    public PreferenceHelper preferences;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pressure_converters);

        preferences = new PreferenceHelper(activityContext);

        inputValue = (EditText) findViewById(R.id.editTextFirst);
        outputValue = (EditText) findViewById(R.id.editTextSecond);
        Button copyButton = (Button) findViewById(R.id.btnCopy);
        Button shareButton = (Button) findViewById(R.id.btnShare);
        Button resetButton = (Button) findViewById(R.id.btnReset);
        Button articlesButton = (Button) findViewById(R.id.btnEducationalArticles);

        // Both fields start empty, so no stale value shows before the first conversion.
        inputValue.setText("");
        outputValue.setText("");

        LinearLayout rLayout = (LinearLayout) findViewById(R.id.rlayout);
        rLayout.setOnClickListener(new ClickListener(this, 0));

        adView = (AdView) findViewById(R.id.ad);

        inputValue.addTextChangedListener(new TextWatcherAdapter(this, 0));
        outputValue.addTextChangedListener(new TextWatcherAdapter(this, 1));
        copyButton.setOnClickListener(new ClickListener(this, 1));
        shareButton.setOnClickListener(new ClickListener(this, 2));
        resetButton.setOnClickListener(new ClickListener(this, 3));
        articlesButton.setOnClickListener(new ButtonListener(3, this));

        setupActionBar(this);
        convertFocusedField();

        firstSpinner = (NiceSpinner) findViewById(R.id.spinnerFirst);
        secondSpinner = (NiceSpinner) findViewById(R.id.spinnerSecond);

        if (firstSpinner != null && secondSpinner != null) {
            // The list order is the order shown in both spinners. These labels are also what
            // convertValue passes to UnitConverter.convert and what the saved unit strings are
            // matched against.
            List<String> dataset = new ArrayList<>(Arrays.asList("Atmosphere (atm)", "Bar", "Inches of mercury (inHg)", "Inches of water (inH2O)", "Kilopascal (kPa)", "Kilogram-force per square cm (kgf/cm\u00B2)", "Kilogram-force per square meter (kgf/m\u00B2)", "Megapascal (MPa)", "Millibar (mbar)", "Millimeters of mercury (mmHg)", "Millimeters of water (mmH2O)", "Newton per square meter (N/m\u00B2)", "Pascal (Pa)", "PSF (pounds per square foot)", "PSI (pound-force per square inch)", "Technical atmosphere (at)", "Torr"));
            ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, dataset);
            firstSpinner.setAdapter(adapter);
            // One adapter serves both spinners, so each side always offers the same units in the
            // same order.
            secondSpinner.setAdapter(adapter);

            String firstUnitSave = preferences.sharedPreferences.getString(preferences.firstUnitKey, "PSI (pound-force per square inch)");
            String secondUnitSave = preferences.sharedPreferences.getString(preferences.secondUnitKey, "Bar");

            if (firstUnitSave != null) {
                // If the saved string is not in the list, getPosition yields -1.
                int spinnerPosition = adapter.getPosition(firstUnitSave);
                firstSpinner.setSelectedIndex(spinnerPosition);
            }

            if (secondUnitSave != null) {
                int spinnerPosition = adapter.getPosition(secondUnitSave);
                secondSpinner.setSelectedIndex(spinnerPosition);
            }

            // Both spinners get the same listener code, 4, and each listener is handed its own
            // spinner.
            firstSpinner.setOnSpinnerItemSelectedListener(new ItemSelectedListener(this, 4, firstSpinner));
            secondSpinner.setOnSpinnerItemSelectedListener(new ItemSelectedListener(this, 4, secondSpinner));
        }
    }

    @Override
    public final void onResume() {
        // Any failure during resume or reconversion is logged instead of crashing the activity.
        try {
            super.onResume();
            convertFocusedField();
        } catch (Exception e) {
            ErrorLogger.logError(tag, e);
        }
    }

    @Override
    public final void onDestroy() {
        try {
            try {
                // Pending callbacks and messages are removed before destruction, so none run
                // against a destroyed activity.
                if (handler != null) {
                    handler.removeCallbacks(runnable);
                    handler.removeCallbacksAndMessages(null);
                }
            } catch (Exception e) {
                ErrorLogger.logError(tag, e);
            }

            super.onDestroy();
        } catch (Exception e) {
            ErrorLogger.logError(tag, e);
        }
    }

    /**
     * Uses the spinners' displayed text. For PSI and Bar with values 14.5 and 1 this yields "PSI
     * (pound-force per square inch): \n14.5\n\nBar: \n1\n\n".
     */
    public final String buildShareText() {
        String firstSpinnerText = firstSpinner.getText().toString();
        String secondSpinnerText = secondSpinner.getText().toString();

        String firstText = inputValue.getText().toString();
        String secondText = outputValue.getText().toString();

        return firstSpinnerText + ": " + newline + firstText + newline + newline + secondSpinnerText + ": " + newline + secondText + newline + newline;
    }

    /**
     * Converts the text of entry into the other field. A first-field entry converts from the first
     * spinner's unit to the second's; a second-field entry converts the other way. Any other
     * EditText is ignored.
     */
    public final void convertValue(EditText entry) {
        try {
            String entVal = entry.getText().toString();
            if (!LogFlags.loggingDisabled) {
                Log.i(tag, "Value entered" + entVal);
            }
            // Emptying one field blanks the other, so no stale result remains.
            if (entVal.isEmpty()) {
                EditText clearTar;

                if (entry.getId() == R.id.editTextFirst) {
                    clearTar = outputValue;
                } else {
                    if (entry.getId() == R.id.editTextSecond) {
                        clearTar = inputValue;
                    } else {
                        return;
                    }
                }

                clearTar.setText("");
            } else {
                // Precision falls back to 2 fractional digits when none has been stored.
                final int decimalPrecision = preferences.sharedPreferences.getInt(preferences.precisionKey, 2);

                String conVal = "";
                double conV = 0;

                EditText tarVal;

                if (entry.getId() == R.id.editTextFirst) {
                    // Double.parseDouble throws on partial input such as "." or "-". The catch
                    // below logs the exception and leaves the other field unchanged.
                    conV = UnitConverter.convert(firstSpinner.getSelectedItem().toString(), secondSpinner.getSelectedItem().toString()).convert(Double.parseDouble(entVal));
                    tarVal = outputValue;
                } else if (entry.getId() == R.id.editTextSecond) {
                    conV = UnitConverter.convert(secondSpinner.getSelectedItem().toString(), firstSpinner.getSelectedItem().toString()).convert(Double.parseDouble(entVal));
                    tarVal = inputValue;
                } else {
                    return;
                }

                // A zero result leaves conVal empty, so an input of 0 blanks the other field
                // instead of showing "0".
                if (conV != 0) {
                    // Locale.ENGLISH keeps "." as the decimal separator on any device, and the
                    // pattern "0" adds no grouping. With precision 2, 1 bar converted to about
                    // 14.5038 psi rounds to 14.50 and prints as "14.5", because trailing zeros are
                    // dropped.
                    DecimalFormat df = new DecimalFormat("0", DecimalFormatSymbols.getInstance(Locale.ENGLISH));

                    df.setMaximumFractionDigits(decimalPrecision);

                    conVal = df.format(conV);
                }

                tarVal.setText(conVal);
            }
        } catch (Exception e) {
            ErrorLogger.logError(tag, e);
        }
    }

    /**
     * Reconverts only from the field that has focus, so the other field is the one overwritten.
     * When neither field is focused, nothing changes.
     */
    public final void convertFocusedField() {
        EditText target;

        if (inputValue.hasFocus()) {
            target = inputValue;
        } else if (outputValue.hasFocus()) {
            target = outputValue;
        } else {
            return;
        }

        convertValue(target);
    }


}
