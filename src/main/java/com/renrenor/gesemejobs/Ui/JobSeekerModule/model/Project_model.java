/*
 * Holds one project as five String fields, each with a getter and setter that store and return the
 * value unchanged, with no checks, parsing or conversion.
 */
package com.renrenor.gesemejobs.Ui.JobSeekerModule.model;

/**
 * One previous project of the job seeker's profile (get-user "previous_project").
 */
public class Project_model {
    /**
     * No constructor sets anything, so every field stays null until its setter runs and any getter
     * may return null.
     */
    private String name;
    private String nature;
    private String status;
    private String skill_used;
    private String link;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNature() {
        return nature;
    }

    public void setNature(String nature) {
        this.nature = nature;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getSkill_used() {
        return skill_used;
    }

    public void setSkill_used(String skill_used) {
        this.skill_used = skill_used;
    }

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }
}
