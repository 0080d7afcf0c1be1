package com.renrenor.gesemejobs.Ui.JobSeekerModule.model;

/**
 * One online profile of the job seeker (get-user "acc_online_profile"): the social site, its
 * url and a description.
 */
public class OnlineProfile_model {
    private String social_profile;
    private String url;
    private String description;

    public String getSocial_profile() {
        return social_profile;
    }

    public void setSocial_profile(String social_profile) {
        this.social_profile = social_profile;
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
