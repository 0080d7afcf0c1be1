/*
 * Holds an advertisement's id and location as two mutable strings; both start as null and the
 * setters store any value, null included.
 */
package com.renrenor.gesemejobs.Ui.JobSeekerModule.model;

public class Ad_model {



    private String ad_id;
    private String location;


    public String getAd_id() {
        return ad_id;
    }

    public void setAd_id(String ad_id) {
        this.ad_id = ad_id;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

}
