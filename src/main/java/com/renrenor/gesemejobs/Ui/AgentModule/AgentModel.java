/*
 * Plain holder for one referred user, which FragmentAgentDashboard fills field by field from a
 * referral-list row and hands, in a list, to AgentListAdapter.
 */
package com.renrenor.gesemejobs.Ui.AgentModule;

/**
 * One referred user of the referral list (referral-list rows), as the server sends it. The photo is
 * a path on the site; AgentListAdapter shows the app logo when it is empty.
 */
public class AgentModel {

    /**
     * Every field is a String, points and dates included, because the fragment fills each one with
     * optString; a key missing from the row therefore arrives as an empty string, not null.
     */
    private String user_id;
    private String name;
    private String email;
    private String mobile_number;
    private String created_at;
    /**
     * created_ago is kept next to created_at as the server sends it; nothing here works one out
     * from the other.
     */
    private String created_ago;
    private String user_type;
    /**
     * Points stay text, so any sum or comparison needs a parse, and that parse fails on an empty
     * value.
     */
    private String points;
    private String photo;
    private String category_name;

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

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

    public String getCreated_at() {
        return created_at;
    }

    public void setCreated_at(String created_at) {
        this.created_at = created_at;
    }

    public String getCreated_ago() {
        return created_ago;
    }

    public void setCreated_ago(String created_ago) {
        this.created_ago = created_ago;
    }

    public String getUser_type() {
        return user_type;
    }

    public void setUser_type(String user_type) {
        this.user_type = user_type;
    }

    public String getPoints() {
        return points;
    }

    public void setPoints(String points) {
        this.points = points;
    }

    public String getPhoto() {
        return photo;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    public String getCategory_name() {
        return category_name;
    }

    public void setCategory_name(String category_name) {
        this.category_name = category_name;
    }
}
