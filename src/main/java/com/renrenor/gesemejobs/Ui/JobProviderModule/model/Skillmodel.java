package com.renrenor.gesemejobs.Ui.JobProviderModule.model;

/**
 * Holds one skill as an id and a display name. The no-argument constructor leaves both
 * null until the setters run.
 */
public class Skillmodel {
    private String skill_id;
    private String name;

    public Skillmodel() {
    }

    public Skillmodel(String skill_id, String name) {
        this.skill_id = skill_id;
        this.name = name;
    }

    public String getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(String skill_id) {
        this.skill_id = skill_id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
