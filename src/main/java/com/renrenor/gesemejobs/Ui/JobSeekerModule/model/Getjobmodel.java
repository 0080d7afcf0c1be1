/*
 * Carries one job posting as forty-one string fields, each with a plain getter and setter,
 * covering the post, its poster, three category levels, location, and salary and experience
 * ranges. Every field starts as null, and each setter stores whatever it gets, so no value is
 * parsed, bounded or derived from another inside the class. Related values come in id and name
 * pairs: category, sub category, inner category, country, state, district and nature of job. The
 * class does not keep a pair consistent when only one half is set.
 */
package com.renrenor.gesemejobs.Ui.JobSeekerModule.model;

public class Getjobmodel {
    private String job_id;
    private String posted_by;
    private String nature_of_job;
    private String post_name;
    /**
     * Kept as text, so a count used in arithmetic must be parsed by the caller, with null or
     * non-numeric input handled there.
     */
    private String number_of_opening;
    private String address;
    private String description;
    private String experience;
    /**
     * posted_at and posted_ago are separate strings; neither is computed from the other here, so
     * changing one leaves the other as it was.
     */
    private String posted_at;
    private String posted_ago;
    private String salary_package;
    /**
     * Held as a raw string flag, like is_saved below; callers compare its text, and it stays null
     * until set.
     */
    private String is_apply;
    private String qualification;
    private String website_link;
    private String company_name;
    /**
     * Coordinates stay as strings, so any map or distance use must parse both lat and lon and deal
     * with null or malformed text first.
     */
    private String lat;
    private String lon;
    private String category;
    private String category_id;
    /**
     * Stored as given; nothing here relates it to posted_by.
     */
    private String current_user;
    /**
     * A count in text form, set independently of is_apply, so the two can disagree if only one is
     * updated.
     */
    private String applied_count;
    private String is_saved;
    /**
     * Second and third category levels follow the same id and name pattern as category_id; no link
     * to the parent category is checked.
     */
    private String sub_category_id;
    private String sub_category_name;
    private String inner_category_id;
    private String inner_category_name;
    /**
     * Date text that is not parsed here, so its format and any comparison with posted_at are left
     * to the caller.
     */
    private String job_end_date;
    /**
     * Sits with experience_min, experience_max and the free-text experience field; the class does
     * not check min against max or make either depend on this status.
     */
    private String experience_status;
    private String experience_min;
    private String experience_max;
    /**
     * The salary group mirrors the experience group with status, min and max, plus salary_package
     * and salary_duration. All are separate strings with no ordering or unit check.
     */
    private String salary_status;
    private String salary_min;
    private String salary_max;
    /**
     * Location runs country, state and district, each as an id and name pair; nothing here checks
     * that a district lies in the given state.
     */
    private String country_id;
    private String country_name;
    private String state_id;
    private String state_name;
    private String district_id;
    private String district_name;
    private String salary_duration;

    /**
     * The id half of nature_of_job, declared apart from the other fields but with the same plain
     * accessors.
     */
    private String nature_of_job_id;

    public String getSalary_duration() {
        return salary_duration;
    }

    public void setSalary_duration(String salary_duration) {
        this.salary_duration = salary_duration;
    }

    public String getCountry_id() {
        return country_id;
    }

    public void setCountry_id(String country_id) {
        this.country_id = country_id;
    }

    public String getCountry_name() {
        return country_name;
    }

    public void setCountry_name(String country_name) {
        this.country_name = country_name;
    }

    public String getState_id() {
        return state_id;
    }

    public void setState_id(String state_id) {
        this.state_id = state_id;
    }

    public String getDistrict_id() {
        return district_id;
    }

    public void setDistrict_id(String district_id) {
        this.district_id = district_id;
    }

    public String getInner_category_name() {
        return inner_category_name;
    }

    public void setInner_category_name(String inner_category_name) {
        this.inner_category_name = inner_category_name;
    }

    public String getInner_category_id() {
        return inner_category_id;
    }

    public void setInner_category_id(String inner_category_id) {
        this.inner_category_id = inner_category_id;
    }

    public String getSub_category_id() {
        return sub_category_id;
    }

    public void setSub_category_id(String sub_category_id) {
        this.sub_category_id = sub_category_id;
    }

    public String getSub_category_name() {
        return sub_category_name;
    }

    public void setSub_category_name(String sub_category_name) {
        this.sub_category_name = sub_category_name;
    }


    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory_id() {
        return category_id;
    }

    public void setCategory_id(String category_id) {
        this.category_id = category_id;
    }

    public String getJob_end_date() {
        return job_end_date;
    }

    public void setJob_end_date(String job_end_date) {
        this.job_end_date = job_end_date;
    }

    public String getApplied_count() {
        return applied_count;
    }

    public void setApplied_count(String applied_count) {
        this.applied_count = applied_count;
    }

    public String getIs_saved() {
        return is_saved;
    }

    public void setIs_saved(String is_saved) {
        this.is_saved = is_saved;
    }

    public String getState_name() {
        return state_name;
    }

    public void setState_name(String state_name) {
        this.state_name = state_name;
    }

    public String getExperience_status() {
        return experience_status;
    }

    public void setExperience_status(String experience_status) {
        this.experience_status = experience_status;
    }

    public String getDistrict_name() {
        return district_name;
    }

    public void setDistrict_name(String district_name) {
        this.district_name = district_name;
    }

    public String getExperience_min() {
        return experience_min;
    }

    public void setExperience_min(String experience_min) {
        this.experience_min = experience_min;
    }

    public String getExperience_max() {
        return experience_max;
    }

    public void setExperience_max(String experience_max) {
        this.experience_max = experience_max;
    }

    public String getSalary_status() {
        return salary_status;
    }

    public void setSalary_status(String salary_status) {
        this.salary_status = salary_status;
    }

    public String getSalary_min() {
        return salary_min;
    }

    public void setSalary_min(String salary_min) {
        this.salary_min = salary_min;
    }

    public String getSalary_max() {
        return salary_max;
    }

    public void setSalary_max(String salary_max) {
        this.salary_max = salary_max;
    }

    public String getCurrent_user() {
        return current_user;
    }

    public void setCurrent_user(String current_user) {
        this.current_user = current_user;
    }

    public String getJob_id() {
        return job_id;
    }

    public void setJob_id(String job_id) {
        this.job_id = job_id;
    }

    public String getPosted_by() {
        return posted_by;
    }

    public void setPosted_by(String posted_by) {
        this.posted_by = posted_by;
    }

    public String getNature_of_job() {
        return nature_of_job;
    }

    public void setNature_of_job(String nature_of_job) {
        this.nature_of_job = nature_of_job;
    }

    public String getPost_name() {
        return post_name;
    }

    public void setPost_name(String post_name) {
        this.post_name = post_name;
    }

    public String getNumber_of_opening() {
        return number_of_opening;
    }

    public void setNumber_of_opening(String number_of_opening) {
        this.number_of_opening = number_of_opening;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getExperience() {
        return experience;
    }

    public String getPosted_at() {
        return posted_at;
    }

    public void setPosted_at(String posted_at) {
        this.posted_at = posted_at;
    }

    public void setExperience(String experience) {
        this.experience = experience;
    }

    public String getPosted_ago() {
        return posted_ago;
    }

    public String getSalary_package() {
        return salary_package;
    }

    public void setSalary_package(String salary_package) {
        this.salary_package = salary_package;
    }

    public String getIs_apply() {
        return is_apply;
    }

    /**
     * Setting nature_of_job_id does not update nature_of_job or the reverse, so both must be set
     * together to stay in step.
     */
    public String getNature_of_job_id() {
        return nature_of_job_id;
    }

    public void setNature_of_job_id(String nature_of_job_id) {
        this.nature_of_job_id = nature_of_job_id;
    }

    public void setIs_apply(String is_apply) {
        this.is_apply = is_apply;
    }

    public void setPosted_ago(String posted_ago) {
        this.posted_ago = posted_ago;
    }

    public String getQualification() {
        return qualification;
    }

    public void setQualification(String qualification) {
        this.qualification = qualification;
    }

    /**
     * Returns the link text as stored, possibly null or empty; no URL check is made when it is set
     * or read.
     */
    public String getWebsite_link() {
        return website_link;
    }

    public String getCompany_name() {
        return company_name;
    }

    public String getLat() {
        return lat;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public String getLon() {
        return lon;
    }

    public void setLon(String lon) {
        this.lon = lon;
    }

    public void setCompany_name(String company_name) {
        this.company_name = company_name;
    }

    public void setWebsite_link(String website_link) {
        this.website_link = website_link;
    }
}
