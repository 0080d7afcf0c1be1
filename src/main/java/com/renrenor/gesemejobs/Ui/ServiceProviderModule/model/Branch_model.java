package com.renrenor.gesemejobs.Ui.ServiceProviderModule.model;

/**
 * Holds one branch of the provider for the branch spinner: its id and its display name. The
 * no-argument constructor leaves both null until the setters run.
 */
public class Branch_model {
    private String branch_id;
    private String name;

    public Branch_model() {
    }

    public Branch_model(String branch_id, String name) {
        this.branch_id = branch_id;
        this.name = name;
    }

    public String getBranch_id() {
        return branch_id;
    }

    public void setBranch_id(String branch_id) {
        this.branch_id = branch_id;
    }

    public void setName(String name) {
        this.name = name;
    }
}
