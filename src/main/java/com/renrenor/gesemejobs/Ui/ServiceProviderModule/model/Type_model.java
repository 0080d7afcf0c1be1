/*
 * Holds two private string fields, person and name, without any accessors.
 */
package com.renrenor.gesemejobs.Ui.ServiceProviderModule.model;

public class Type_model {
    private String person;
    private String name;
}
