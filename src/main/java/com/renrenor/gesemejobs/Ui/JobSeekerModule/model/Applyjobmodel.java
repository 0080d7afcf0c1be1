/*
 * Carries one job application record as fourteen string fields, each with a plain getter and
 * setter, joining job details such as post name, company and experience with the application's
 * progress. Flags for viewed, CV download, shortlist, reject and hired are kept as raw strings, so
 * any parsing or comparison of them happens in the callers.
 */
package com.renrenor.gesemejobs.Ui.JobSeekerModule.model;

public class Applyjobmodel {

    /**
     * Identifies the job applied to; no uniqueness or format check is made on it.
     */
    private String job_id;
    private String post_name;
    private String company_name;
    private String experience;
    private String address;
    /**
     * Kept beside the separate flag fields below; nothing in this class derives it from them or
     * keeps the two in step.
     */
    private String status;
    /**
     * Stored next to applied_at as a separate string; neither is computed from the other, so each
     * must be set on its own.
     */
    private String applied_ago;
    /**
     * This and the four flag fields after it start as null until set, so a caller testing them
     * must allow for null.
     */
    private String is_viewed;
    private String is_cv_download;
    private String is_shortlist;
    private String is_reject;
    private String is_hired;
    private String applied_at;
    /**
     * A string, not a number, so a caller doing arithmetic or comparison must parse it and handle
     * a null or non-numeric value.
     */
    private String number_of_opening;

    public String getJob_id() {
        return job_id;
    }

    public void setJob_id(String job_id) {
        this.job_id = job_id;
    }

    public String getPost_name() {
        return post_name;
    }

    public void setPost_name(String post_name) {
        this.post_name = post_name;
    }

    public String getCompany_name() {
        return company_name;
    }

    public void setCompany_name(String company_name) {
        this.company_name = company_name;
    }

    public String getExperience() {
        return experience;
    }

    public void setExperience(String experience) {
        this.experience = experience;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getApplied_ago() {
        return applied_ago;
    }

    public void setApplied_ago(String applied_ago) {
        this.applied_ago = applied_ago;
    }

    public String getIs_viewed() {
        return is_viewed;
    }

    public void setIs_viewed(String is_viewed) {
        this.is_viewed = is_viewed;
    }

    public String getIs_cv_download() {
        return is_cv_download;
    }

    public void setIs_cv_download(String is_cv_download) {
        this.is_cv_download = is_cv_download;
    }

    public String getIs_shortlist() {
        return is_shortlist;
    }

    public void setIs_shortlist(String is_shortlist) {
        this.is_shortlist = is_shortlist;
    }

    public String getIs_reject() {
        return is_reject;
    }

    public void setIs_reject(String is_reject) {
        this.is_reject = is_reject;
    }

    public String getIs_hired() {
        return is_hired;
    }

    public String getApplied_at() {
        return applied_at;
    }

    public void setApplied_at(String applied_at) {
        this.applied_at = applied_at;
    }

    public String getNumber_of_opening() {
        return number_of_opening;
    }

    public void setNumber_of_opening(String number_of_opening) {
        this.number_of_opening = number_of_opening;
    }

    public void setIs_hired(String is_hired) {
        this.is_hired = is_hired;
    }
}
