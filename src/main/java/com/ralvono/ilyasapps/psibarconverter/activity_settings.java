/*
 * Lets the user choose the number of decimal places, 1 to 10, used for converted values. onCreate
 * reads the stored precision, defaulting to 2, selects the matching spinner entry and attaches a
 * listener with code 14 to handle changes. The options menu is inflated with its share, rate and
 * settings items hidden.
 */
package com.ralvono.ilyasapps.psibarconverter;

import android.os.Bundle;
import android.view.Menu;
import android.widget.ArrayAdapter;

import callbacks.ItemListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import prefs.PreferenceHelper;

import org.angmarch.views.NiceSpinner;

import logging.ErrorLogger;

import base.BaseActivity;

public class activity_settings extends BaseActivity {

    public static final int DEFAULT_POSITION = 0;
    public NiceSpinner recordsFilterSpinner;
    public String recordsLimit;
    public PreferenceHelper preferences;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settings);

        recordsFilterSpinner = (NiceSpinner) findViewById(R.id.spinnerRecordsFilter);

        preferences = new PreferenceHelper(this);

        int decimalPrecisionSave = preferences.sharedPreferences.getInt(preferences.precisionKey, 2);
        // The stored int becomes a string so it can be matched against the list labels. A stored
        // value outside 1 to 10 makes getPosition return -1.
        recordsLimit = Integer.toString(decimalPrecisionSave);

        List<String> dataset = new ArrayList<>(Arrays.asList("1", "2", "3", "4", "5", "6", "7", "8", "9", "10"));
        ArrayAdapter<String> adapter = new ArrayAdapter<>(activityContext, android.R.layout.simple_spinner_item, dataset);
        recordsFilterSpinner.setAdapter(adapter);

        int spinnerPosition = adapter.getPosition(recordsLimit);

        recordsFilterSpinner.setSelectedIndex(spinnerPosition);

        recordsFilterSpinner.setOnSpinnerItemSelectedListener(new ItemListener(14, this));
    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        try {
            getMenuInflater().inflate(R.menu.menu, menu);
            menu.findItem(R.id.share).setVisible(false);
            menu.findItem(R.id.rate).setVisible(false);
            menu.findItem(R.id.settings).setVisible(false);
        } catch (Exception e) {
            ErrorLogger.logError("BaseActivity", e);
        }
        // Returning true shows the menu even when inflation threw and the error was logged.
        return true;
    }

}
