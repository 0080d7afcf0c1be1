package com.renrenor.gesemejobs.Ui.JobProviderModule.model;

/**
 * One candidate who applied to a job: contact details, how long ago the application came in, and
 * the path of the candidate's resume on the portal.
 */
public class Interestcandidatemodel {
    private String name;
    private String email;
    private String mobile_number;
    private String applied_ago;
    private String resume;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getMobile_number() {
        return mobile_number;
    }

    public void setMobile_number(String mobile_number) {
        this.mobile_number = mobile_number;
    }

    public String getApplied_ago() {
        return applied_ago;
    }

    public void setApplied_ago(String applied_ago) {
        this.applied_ago = applied_ago;
    }

    public String getResume() {
        return resume;
    }

    public void setResume(String resume) {
        this.resume = resume;
    }
}
