package com.renrenor.gesemejobs.Ui.JobSeekerModule.model;

/**
 * One entry of the notification list: its id, title, body, creation time and whether it has been
 * viewed, all kept as the Strings the server sends.
 */
public class Notification_model {

    private String notification_id;
    private String title;
    private String body;
    private String created_at;
    private String is_view;

    public Notification_model() {
    }

    public String getNotification_id() {
        return notification_id;
    }

    public void setNotification_id(String notification_id) {
        this.notification_id = notification_id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getBody() {
        return body;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public String getCreated_at() {
        return created_at;
    }

    public void setCreated_at(String created_at) {
        this.created_at = created_at;
    }

    public String getIs_view() {
        return is_view;
    }

    public void setIs_view(String is_view) {
        this.is_view = is_view;
    }
}
