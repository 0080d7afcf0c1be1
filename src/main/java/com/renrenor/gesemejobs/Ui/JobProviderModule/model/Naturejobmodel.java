package com.renrenor.gesemejobs.Ui.JobProviderModule.model;

/**
 * Holds one job nature as an id and a display name. The no-argument constructor leaves both
 * null until the setters run.
 */
public class Naturejobmodel {
    private String nature_id;
    private String name;

    public Naturejobmodel() {
    }

    public Naturejobmodel(String nature_id, String name) {
        this.nature_id = nature_id;
        this.name = name;
    }

    public String getNature_id() {
        return nature_id;
    }

    public void setNature_id(String nature_id) {
        this.nature_id = nature_id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
