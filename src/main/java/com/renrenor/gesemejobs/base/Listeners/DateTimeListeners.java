package com.renrenor.gesemejobs.base.Listeners;

import android.view.View;

/**
 * Receives a picked date with its target view, and separately a picked hour and minute.
 */
public interface DateTimeListeners {
    void setDate(int year, int month, int day, View view);

    void setTime(int hour, int min);
}
