/*
 * Holds one resume entry as five Strings with matching getters and setters; nothing is validated,
 * so one instance may carry only the theme fields, only the generated-resume fields, or leave any
 * of them null.
 */
package com.renrenor.gesemejobs.Ui.JobSeekerModule.model;

/**
 * A resume theme (get-resume-theme) or a generated resume (generated-resume-list). resume_photo
 * and resume are paths relative to the site root.
 */
public class Resume_model {
    private String resume_id;
    private String resume_name;
    /**
     * Because this and resume are relative, a caller joins them to the site root before loading
     * the image or the document; generated_at is kept as the server's text and never parsed into a
     * date.
     */
    private String resume_photo;
    private String resume;
    private String generated_at;

    public String getResume_id() {
        return resume_id;
    }

    public void setResume_id(String resume_id) {
        this.resume_id = resume_id;
    }

    public String getResume_name() {
        return resume_name;
    }

    public void setResume_name(String resume_name) {
        this.resume_name = resume_name;
    }

    public String getResume_photo() {
        return resume_photo;
    }

    public void setResume_photo(String resume_photo) {
        this.resume_photo = resume_photo;
    }

    public String getResume() {
        return resume;
    }

    public void setResume(String resume) {
        this.resume = resume;
    }

    public String getGenerated_at() {
        return generated_at;
    }

    public void setGenerated_at(String generated_at) {
        this.generated_at = generated_at;
    }
}
