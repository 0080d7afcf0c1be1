package com.renrenor.gesemejobs.Ui.JobProviderModule.model;

/**
 * Holds one country as an id and a display name. The no-argument constructor leaves both
 * null until the setters run.
 */
public class Countrymodel {
    private String country_id;
    private String name;

    public Countrymodel() {
    }

    public Countrymodel(String country_id, String name) {
        this.country_id = country_id;
        this.name = name;
    }

    public String getCountry_id() {
        return country_id;
    }

    public void setCountry_id(String country_id) {
        this.country_id = country_id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
