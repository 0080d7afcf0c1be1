/*
 * Plain data holder with one getter and one setter per field. Every field is a String that stays
 * null until its setter runs, and nothing here checks or parses a value.
 */
package com.renrenor.gesemejobs.Ui.JobSeekerModule.model;

/**
 * One research accomplishment of the job seeker's profile (get-user "acc_research").
 */
public class Accomplish_model {
    private String title;
    private String url;
    private String description;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
