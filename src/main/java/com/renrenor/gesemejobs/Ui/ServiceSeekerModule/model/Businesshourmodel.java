/*
 * Holds one business-hours entry, a day and its time text, as a plain mutable bean with no
 * validation.
 */
package com.renrenor.gesemejobs.Ui.ServiceSeekerModule.model;

public class Businesshourmodel {

    private String day;

    private String time_at;

    public String getDay() {
        return day;
    }

    public void setDay(String day) {
        this.day = day;
    }

    public String getTime_at() {
        return time_at;
    }

    public void setTime_at(String time_at) {
        this.time_at = time_at;
    }
}
