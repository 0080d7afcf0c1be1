package com.renrenor.gesemejobs.Ui.JobProviderModule.Authentication.model;

/**
 * Holds one category as an id and a display name. The no-argument constructor leaves both
 * null until the setters run.
 */
public class Category_model {
    private String category_id;
    private String name;

    public Category_model() {
    }

    public Category_model(String category_id, String name) {
        this.category_id = category_id;
        this.name = name;
    }

    public String getCategory_id() {
        return category_id;
    }

    public void setCategory_id(String category_id) {
        this.category_id = category_id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
