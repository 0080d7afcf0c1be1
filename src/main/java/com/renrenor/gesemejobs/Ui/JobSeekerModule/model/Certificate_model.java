/*
 * Describes one certificate by name, link, validity and completion id, all strings held in mutable
 * fields with plain accessors and no checks.
 */
package com.renrenor.gesemejobs.Ui.JobSeekerModule.model;

public class Certificate_model {


    private String certification_name;
    /**
     * Kept as a plain string and not parsed as a URL, so an empty or malformed value passes
     * through unchanged.
     */
    private String certification_url;
    /**
     * Any date or period format is left to callers, since the value is stored and returned exactly
     * as given.
     */
    private String certification_validity;
    private String certification_completion_id;

    public String getCertification_name() {
        return certification_name;
    }

    public void setCertification_name(String certification_name) {
        this.certification_name = certification_name;
    }

    public String getCertification_completion_id() {
        return certification_completion_id;
    }

    public void setCertification_completion_id(String certification_completion_id) {
        this.certification_completion_id = certification_completion_id;
    }

    public String getCertification_url() {
        return certification_url;
    }

    public void setCertification_url(String certification_url) {
        this.certification_url = certification_url;
    }

    public String getCertification_validity() {
        return certification_validity;
    }

    public void setCertification_validity(String certification_validity) {
        this.certification_validity = certification_validity;
    }
}
