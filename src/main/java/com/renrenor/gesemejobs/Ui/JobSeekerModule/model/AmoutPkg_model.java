package com.renrenor.gesemejobs.Ui.JobSeekerModule.model;

/**
 * Holds one amount package of a subscription (duration, amount and name as text); all stay null
 * until set.
 */
public class AmoutPkg_model {

    private String duration;
    private String amount;
    private String name;

    public String getDuration() {
        return duration;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
