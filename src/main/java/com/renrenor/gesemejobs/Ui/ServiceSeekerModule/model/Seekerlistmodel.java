/*
 * A mutable holder for one listed service, filled through its setters and read back through its
 * getters. Every field is a String that starts null. Each accessor only stores or returns the
 * reference, so no value is trimmed, checked or parsed here; callers that need a number or a flag
 * must convert it themselves.
 */
package com.renrenor.gesemejobs.Ui.ServiceSeekerModule.model;

/**
 * One service as get-service lists it. The values are kept as text because the lists hand them on
 * as String intent extras. photo is a path relative to the backend origin. is_feedback and
 * user_request are "0" or "1" for the signed-in user: whether feedback was given and whether a
 * request was made.
 */
public class Seekerlistmodel {
    /**
     * Identifies the service, but the class does not require it to be set, so a holder can exist
     * with this still null.
     */
    private String service_id;
    private String title;
    private String mobile;
    private String description;
    private String experience;
    /**
     * posted_at and posted_ago are stored side by side, and nothing here keeps them consistent
     * with each other.
     */
    private String posted_at;
    private String posted_ago;
    private String photo;
    /**
     * The flag is held as text, so tests must compare strings; for example
     * "1".equals(getIs_feedback()) is false both for "0" and for a null value.
     */
    private String is_feedback;
    private String user_request;
    /**
     * Each category level keeps its name and its id in separate fields (category with category_id,
     * sub_category with sub_category_id, inner_category_name with inner_category_id), and setting
     * one never updates its partner.
     */
    private String category;
    private String category_id;
    private String sub_category;
    private String sub_category_id;
    private String inner_category_id;
    private String inner_category_name;
    private String keyword;
    /**
     * Both rates are kept as text and stay null until set; no arithmetic is done on them in this
     * class.
     */
    private String amount_per_hour;
    private String amount_per_day;

    public String getService_id() {
        return service_id;
    }

    public void setService_id(String service_id) {
        this.service_id = service_id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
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

    public void setExperience(String experience) {
        this.experience = experience;
    }

    public String getPosted_at() {
        return posted_at;
    }

    public void setPosted_at(String posted_at) {
        this.posted_at = posted_at;
    }

    public String getPosted_ago() {
        return posted_ago;
    }

    public void setPosted_ago(String posted_ago) {
        this.posted_ago = posted_ago;
    }

    public String getPhoto() {
        return photo;
    }

    /**
     * Stores the path unchanged; joining it with the backend origin is left to whoever displays
     * the photo.
     */
    public void setPhoto(String photo) {
        this.photo = photo;
    }

    public String getIs_feedback() {
        return is_feedback;
    }

    public void setIs_feedback(String is_feedback) {
        this.is_feedback = is_feedback;
    }

    public String getUser_request() {
        return user_request;
    }

    public void setUser_request(String user_request) {
        this.user_request = user_request;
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

    public String getSub_category() {
        return sub_category;
    }

    public void setSub_category(String sub_category) {
        this.sub_category = sub_category;
    }

    public String getSub_category_id() {
        return sub_category_id;
    }

    public void setSub_category_id(String sub_category_id) {
        this.sub_category_id = sub_category_id;
    }

    public String getInner_category_id() {
        return inner_category_id;
    }

    public void setInner_category_id(String inner_category_id) {
        this.inner_category_id = inner_category_id;
    }

    public String getInner_category_name() {
        return inner_category_name;
    }

    public void setInner_category_name(String inner_category_name) {
        this.inner_category_name = inner_category_name;
    }

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public String getAmount_per_hour() {
        return amount_per_hour;
    }

    public void setAmount_per_hour(String amount_per_hour) {
        this.amount_per_hour = amount_per_hour;
    }

    public String getAmount_per_day() {
        return amount_per_day;
    }

    public void setAmount_per_day(String amount_per_day) {
        this.amount_per_day = amount_per_day;
    }
}
