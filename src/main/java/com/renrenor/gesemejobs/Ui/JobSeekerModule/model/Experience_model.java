/*
 * Plain data holder: each of its seven String fields has one getter and one setter. There are no
 * checks, parsing or defaults, so an unset field reads as null.
 */
package com.renrenor.gesemejobs.Ui.JobSeekerModule.model;

/**
 * One work-experience entry of the job seeker's profile (get-user "experience"). All values
 * are kept as the Strings the server sent; worked_till holds the text "null" for a current job.
 */
public class Experience_model {
    /**
     * Kept as text, so any arithmetic or sorting on experience or salary must parse the value
     * first.
     */
    private String total_experience;
    private String company_name;
    private String designation;
    private String role;
    private String salary;
    /**
     * Dates stay in whatever string form the caller stored; nothing here parses or compares them.
     */
    private String joining_date;
    private String worked_till;

    public String getTotal_experience() {
        return total_experience;
    }

    public void setTotal_experience(String total_experience) {
        this.total_experience = total_experience;
    }

    public String getCompany_name() {
        return company_name;
    }

    public void setCompany_name(String company_name) {
        this.company_name = company_name;
    }

    public String getDesignation() {
        return designation;
    }

    public void setDesignation(String designation) {
        this.designation = designation;
    }

    public String getRole() {
        return role;
    }

    public void setRole(String role) {
        this.role = role;
    }

    public String getSalary() {
        return salary;
    }

    public void setSalary(String salary) {
        this.salary = salary;
    }

    public String getJoining_date() {
        return joining_date;
    }

    public void setJoining_date(String joining_date) {
        this.joining_date = joining_date;
    }

    public String getWorked_till() {
        return worked_till;
    }

    /**
     * Stores the value exactly as given, so a test for a current job must compare against that
     * same text.
     */
    public void setWorked_till(String worked_till) {
        this.worked_till = worked_till;
    }
}
