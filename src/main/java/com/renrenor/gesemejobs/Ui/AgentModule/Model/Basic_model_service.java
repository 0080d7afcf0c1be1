package com.renrenor.gesemejobs.Ui.AgentModule.Model;

/**
 * Holds one service of a subscription package (its name) and, where a caller keeps it, the
 * package's name; both stay null until set.
 */
public class Basic_model_service {

    private String name;
    private String package_name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPackage_name() {
        return package_name;
    }

    public void setPackage_name(String package_name) {
        this.package_name = package_name;
    }
}
