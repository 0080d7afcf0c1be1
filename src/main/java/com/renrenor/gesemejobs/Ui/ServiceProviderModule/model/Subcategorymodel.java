package com.renrenor.gesemejobs.Ui.ServiceProviderModule.model;

/**
 * Holds one sub category as an id and a display name. The no-argument constructor leaves both
 * null until the setters run.
 */
public class Subcategorymodel {
    private String sub_category_id;
    private String name;

    public Subcategorymodel() {
    }

    public Subcategorymodel(String sub_category_id, String name) {
        this.sub_category_id = sub_category_id;
        this.name = name;
    }

    public String getSub_category_id() {
        return sub_category_id;
    }

    public void setSub_category_id(String sub_category_id) {
        this.sub_category_id = sub_category_id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
