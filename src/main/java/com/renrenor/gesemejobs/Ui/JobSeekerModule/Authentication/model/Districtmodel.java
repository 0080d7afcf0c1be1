package com.renrenor.gesemejobs.Ui.JobSeekerModule.Authentication.model;

/**
 * Holds one district as an id and a display name. The no-argument constructor leaves both
 * null until the setters run.
 */
public class Districtmodel {
    private String district_id;
    private String name;

    public Districtmodel() {
    }

    public Districtmodel(String district_id, String name) {
        this.district_id = district_id;
        this.name = name;
    }

    public String getDistrict_id() {
        return district_id;
    }

    public void setDistrict_id(String district_id) {
        this.district_id = district_id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
