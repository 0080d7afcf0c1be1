/*
 * Records one patent entry's title, link, office, application number and description as strings
 * with a getter and setter each; no field is validated or derived.
 */
package com.renrenor.gesemejobs.Ui.JobSeekerModule.model;

public class Patent_model {
    private String patent_title;
    /**
     * Holds the link as given; no URL parsing happens, so an empty or malformed value is returned
     * unchanged.
     */
    private String url ;
    private String patent_office;
    /**
     * Stored as text rather than a number, which keeps any leading zeros or separators in the
     * value.
     */
    private String application_number;
    private String description;

    public String getPatent_title() {
        return patent_title;
    }

    public void setPatent_title(String patent_title) {
        this.patent_title = patent_title;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getPatent_office() {
        return patent_office;
    }

    public void setPatent_office(String patent_office) {
        this.patent_office = patent_office;
    }

    public String getApplication_number() {
        return application_number;
    }

    public void setApplication_number(String application_number) {
        this.application_number = application_number;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
