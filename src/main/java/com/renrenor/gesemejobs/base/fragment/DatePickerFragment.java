/*
 * Builds a DatePickerDialog whose opening date and min/max bounds come from fields stored by the
 * setters, and forwards the picked date with a caller-given View to a DateTimeListeners.
 * onCreateDialog reads those fields only when the dialog is created, so the setters must be called
 * before it is shown.
 */
package com.renrenor.gesemejobs.base.fragment;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;

import com.renrenor.gesemejobs.base.Listeners.DateTimeListeners;

import java.util.Calendar;

public class DatePickerFragment extends DialogFragment implements DatePickerDialog.OnDateSetListener {

    /**
     * yyear, mmonth and dday are an explicit start date with a 1-based month; defaultYear and
     * minimumYearAgo are counts of years subtracted from the current year.
     */
    int yyear, mmonth, dday, defaultYear, minimumYearAgo;
    DateTimeListeners dateTimeListeners;
    DatePickerDialog dateDialog;
    boolean nextDate, minimumDateBoolean, currentMax;
    View type;
    boolean defaultdate = false;
    /**
     * Read only in the year-start branch: 0 adds one day to the minimum date, and any other value
     * (default 1) leaves it at exactly minimumYearAgo years back.
     */
    int newmax=1;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        final Calendar c = Calendar.getInstance();
        int year = c.get(Calendar.YEAR);
        int month = c.get(Calendar.MONTH);
        int day = c.get(Calendar.DAY_OF_MONTH);
        int differenceryear = year - defaultYear;
        if (defaultdate) {
            // defaultdate wins over the other modes; mmonth - 1 turns a 1-based month such as 12
            // into the picker's index 11.
            dateDialog= new DatePickerDialog(getActivity(), this, yyear, mmonth - 1, dday);
            return dateDialog;
        } else if (nextDate) {
            // Opens on the day after today, in the current year minus defaultYear; defaultYear 0
            // keeps the current year.
            dateDialog = new DatePickerDialog(getActivity(), this, differenceryear, month, day + 1);
            if (minimumDateBoolean) {
                DatePicker datePickerMinimum = dateDialog.getDatePicker();
                // The minimum is today minus minimumYearAgo years, plus one day.
                c.add(Calendar.YEAR, -minimumYearAgo);
                c.add(Calendar.DAY_OF_MONTH, 1);
                datePickerMinimum.setMinDate(c.getTimeInMillis());
            }
            if (currentMax) {
                DatePicker datePickerMaximum = dateDialog.getDatePicker();
                c.add(Calendar.DAY_OF_MONTH, 0);
                // c is shared with the minimum step, so with both flags set the maximum is three
                // months after the already shifted minimum, not after today.
                c.add(Calendar.MONTH, 3);
                datePickerMaximum.setMaxDate(c.getTimeInMillis());
            }
            return dateDialog;
        } else {
            // Opens on January 1 of the current year minus defaultYear; defaultYear 18 opens on
            // January 1 eighteen years back.
            dateDialog = new DatePickerDialog(getActivity(), this, differenceryear, 0, 1);
            if (minimumDateBoolean) {
                DatePicker datePickerMinimum = dateDialog.getDatePicker();
                c.add(Calendar.YEAR, -minimumYearAgo);
                if(newmax==0){
                    c.add(Calendar.DAY_OF_MONTH, 1);
                }
                datePickerMinimum.setMinDate(c.getTimeInMillis());
            }

            if (currentMax) {
                DatePicker datePickerMaximum = dateDialog.getDatePicker();
                c.add(Calendar.DAY_OF_MONTH, 0);
                c.add(Calendar.MONTH, 3);
                datePickerMaximum.setMaxDate(c.getTimeInMillis());
            }

            return dateDialog;
        }
    }

    public void setDateTimeListeners(DateTimeListeners dateTimeListeners, View type) {
        this.dateTimeListeners = dateTimeListeners;
        this.type = type;
    }

    @Override
    public void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
        // dateTimeListeners must have been set first; the month arrives 0-based from the picker.
        dateTimeListeners.setDate(year, month, dayOfMonth, type);
    }

    public void setDefaultYear(int defaultYear, boolean nextDate) {
        this.defaultYear = defaultYear;
        this.nextDate = nextDate;
    }

    public void setMinimumDateInDatePicker(int minimumYearAgo, boolean minimumDateBoolean) {
        this.minimumYearAgo = minimumYearAgo;
        this.minimumDateBoolean = minimumDateBoolean;
    }

    public void setDefaultDate(int yyear, int mmonth, int dday, boolean defaultdate) {
        this.yyear = yyear;
        this.mmonth = mmonth;
        this.dday = dday;
        this.defaultdate = defaultdate;
    }

    public void setMaximumDateInDatePicker(boolean currentMax) {
       this.currentMax=currentMax;
    }

    public void setMinimumDateInDatePicker(int newmax) {
        this.newmax=newmax;
    }
}
