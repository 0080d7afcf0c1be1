package com.renrenor.gesemejobs.Ui.JobSeekerModule.Authentication.model;

/**
 * Holds one state as an id and a display name. The no-argument constructor leaves both
 * null until the setters run.
 */
public class StatemodelNeww {
    private String state_id;
    private String name;

    public StatemodelNeww() {
    }

    public StatemodelNeww(String state_id, String name) {
        this.state_id = state_id;
        this.name = name;
    }

    public String getState_id() {
        return state_id;
    }

    public void setState_id(String state_id) {
        this.state_id = state_id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
