/*
 * Plain data holder for an inner category: a string id and a string name, set through the
 * two-argument constructor or the setters, or left null by the empty constructor.
 */
package com.renrenor.gesemejobs.Ui.ServiceProviderModule.model;

public class Innercatmodel {
    private String inner_category_id;
    private String name;

    public Innercatmodel() {
    }

    public Innercatmodel(String inner_category_id, String name) {
        this.inner_category_id = inner_category_id;
        this.name = name;
    }

    public String getInner_category_id() {
        return inner_category_id;
    }

    public void setInner_category_id(String inner_category_id) {
        this.inner_category_id = inner_category_id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
