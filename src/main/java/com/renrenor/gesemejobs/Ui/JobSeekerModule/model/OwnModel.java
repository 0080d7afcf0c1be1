/*
 * Wraps a single time slot string, set through the one-argument constructor or the setter; the
 * no-argument constructor leaves it null.
 */
package com.renrenor.gesemejobs.Ui.JobSeekerModule.model;

public class OwnModel {

    public OwnModel() {
    }

    public OwnModel(String time_slot) {
        this.time_slot = time_slot;
    }

    public String getTime_slot() {
        return time_slot;
    }

    public void setTime_slot(String time_slot) {
        this.time_slot = time_slot;
    }

    private String time_slot;
}
