/*
 * Groups an advertisement id and location with a list of AdvertiseBottom_model entries. The object
 * can be built in one step through the three-argument constructor, or built empty through the
 * no-argument constructor and then filled field by field with the setters.
 */
package com.renrenor.gesemejobs.Ui.JobSeekerModule.model;

import java.util.ArrayList;

public class AdvertiseTable_model {


    private String ad_id;
    private String location;


    /**
     * Stays null after the no-argument constructor until a list is set, so callers of
     * getArrayList_bottom_model must handle null. The constructor and setter keep the caller's
     * list itself rather than a copy.
     */
    private ArrayList<AdvertiseBottom_model> arrayList_bottom_model;

    public AdvertiseTable_model(String ad_id, String location, ArrayList<AdvertiseBottom_model> arrayList_bottom_model) {
        this.ad_id = ad_id;
        this.location = location;
        this.arrayList_bottom_model = arrayList_bottom_model;
    }

    public AdvertiseTable_model() {
    }


    public ArrayList<AdvertiseBottom_model> getArrayList_bottom_model() {
        return arrayList_bottom_model;
    }

    public void setArrayList_bottom_model(ArrayList<AdvertiseBottom_model> arrayList_bottom_model) {
        this.arrayList_bottom_model = arrayList_bottom_model;
    }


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
