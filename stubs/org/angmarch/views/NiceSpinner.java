// Stand-in for the NiceSpinner library's spinner widget, which no registry here serves: a text view
// that shows the selected item and, when tapped, opens a dialog listing the adapter's items.
package org.angmarch.views;

import android.app.AlertDialog;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.TextView;

public class NiceSpinner extends TextView {
    private ListAdapter adapter;
    private int selectedIndex;
    private OnSpinnerItemSelectedListener listener;

    public NiceSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
        setClickable(true);
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                showItems();
            }
        });
    }

    public void setAdapter(ListAdapter adapter) {
        this.adapter = adapter;
        setSelectedIndex(0);
    }

    /** Selects and shows the item without telling the listener. */
    public void setSelectedIndex(int position) {
        selectedIndex = position;
        setText(String.valueOf(adapter.getItem(position)));
    }

    public Object getSelectedItem() {
        return adapter.getItem(selectedIndex);
    }

    public void setOnSpinnerItemSelectedListener(OnSpinnerItemSelectedListener listener) {
        this.listener = listener;
    }

    private void showItems() {
        // The library lists its items in a drop-down popup under the view, not in a dialog.
        new AlertDialog.Builder(getContext()).setAdapter(adapter, (dialog, position) -> {
            setSelectedIndex(position);
            if (listener != null) {
                listener.onItemSelected(this, this, position, adapter.getItemId(position));
            }
        }).show();
    }
}
