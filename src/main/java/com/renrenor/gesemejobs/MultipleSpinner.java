/*
 * Turns a Spinner into a multi-select field. setItems stores the list and resets the ticks, and a
 * tap opens a dialog whose check boxes write straight into the tick array. showSelection then
 * builds a one-entry adapter holding either the prompt or the joined names. The dialog and the
 * display share that array, so ticks survive between openings until setItems is called again.
 */
package com.renrenor.gesemejobs;

import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import androidx.appcompat.app.AlertDialog;

import java.util.ArrayList;

/**
 * A spinner that lets the user tick several items. Item 0 of the list given to setItems is the
 * prompt ("Select Skills"), shown while nothing is ticked; a tap opens a multi-choice dialog over
 * the other items, and the spinner then shows the ticked names separated by commas.
 */
public class MultipleSpinner extends Spinner {

    private final ArrayList<String> items = new ArrayList<>();
    /**
     * One flag per item after the prompt: selected[i] belongs to items.get(i + 1).
     */
    private boolean[] selected = new boolean[0];

    public MultipleSpinner(Context context) {
        super(context);
    }

    public MultipleSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MultipleSpinner(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setItems(ArrayList<String> list) {
        items.clear();
        items.addAll(list);
        // Math.max keeps the length at 0 for an empty list instead of -1, which would throw when
        // the array is made.
        selected = new boolean[Math.max(0, items.size() - 1)];
        showSelection();
    }

    @Override
    public boolean performClick() {
        // With only the prompt, or nothing at all, the plain spinner click runs and no dialog
        // opens.
        if (items.size() < 2) {
            return super.performClick();
        }
        String[] choices = items.subList(1, items.size()).toArray(new String[0]);
        new AlertDialog.Builder(getContext())
                .setTitle(items.get(0))
                .setMultiChoiceItems(choices, selected, new DialogInterface.OnMultiChoiceClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which, boolean isChecked) {
                        selected[which] = isChecked;
                    }
                })
                .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        showSelection();
                    }
                })
                .setOnCancelListener(new DialogInterface.OnCancelListener() {
                    @Override
                    public void onCancel(DialogInterface dialog) {
                        showSelection();
                    }
                })
                .show();
        return true;
    }

    private void showSelection() {
        ArrayList<String> names = new ArrayList<>();
        for (int i = 0; i < selected.length; i++) {
            if (selected[i]) {
                names.add(items.get(i + 1));
            }
        }
        // For items Select Skills, Java, Kotlin, SQL with ticks true, false, true, the text is
        // "Java, SQL"; with no ticks it is "Select Skills", and with no items it is empty.
        String text = names.isEmpty() ? (items.isEmpty() ? "" : items.get(0)) : TextUtils.join(", ", names);
        ArrayAdapter<String> adapter = new ArrayAdapter<>(getContext(),
                android.R.layout.simple_spinner_item, new String[]{text});
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        setAdapter(adapter);
    }
}
