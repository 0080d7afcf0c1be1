/*
 * Nine String fields, each with a plain getter and setter that store and return the value
 * unchanged. Nothing is parsed, so a day's hours stay exactly as the text was set, for example
 * "09:00 AM - 06:00 PM".
 */
package com.renrenor.gesemejobs.Ui.ServiceProviderModule.Home.ProfileTabSection.Model;

/**
 * One branch of the provider as get-user returns it: id, name and the business-hours text of each
 * day of the week (free text such as "09:00 AM - 06:00 PM"). All fields stay null until set.
 */
public class BranchnewModel {
    /**
     * branch_id is kept as text, so ids have to be compared with equals(), not ==.
     */
    private String name;
    private String branch_id;
    /**
     * Seven separate day fields rather than a map: a reader calls the matching getter for each
     * day, and a day that was never set stays null instead of taking any default text.
     */
    private String monday;
    private String tuesday;
    private String wednesday;
    private String thursday;
    private String friday;
    private String saturday;
    private String sunday;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getBranch_id() {
        return branch_id;
    }

    public void setBranch_id(String branch_id) {
        this.branch_id = branch_id;
    }

    public String getMonday() {
        return monday;
    }

    public void setMonday(String monday) {
        this.monday = monday;
    }

    public String getTuesday() {
        return tuesday;
    }

    public void setTuesday(String tuesday) {
        this.tuesday = tuesday;
    }

    public String getWednesday() {
        return wednesday;
    }

    public void setWednesday(String wednesday) {
        this.wednesday = wednesday;
    }

    public String getThursday() {
        return thursday;
    }

    public void setThursday(String thursday) {
        this.thursday = thursday;
    }

    public String getFriday() {
        return friday;
    }

    public void setFriday(String friday) {
        this.friday = friday;
    }

    public String getSaturday() {
        return saturday;
    }

    public void setSaturday(String saturday) {
        this.saturday = saturday;
    }

    public String getSunday() {
        return sunday;
    }

    public void setSunday(String sunday) {
        this.sunday = sunday;
    }
}
