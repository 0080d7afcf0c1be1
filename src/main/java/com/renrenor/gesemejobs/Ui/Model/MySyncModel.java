/*
 * Carries one payment row as thirteen String fields filled through setters. No parsing happens
 * here, so values that look numeric, such as amount or point_used, stay text and must be parsed
 * before any arithmetic or ordering. Every field is null until its setter runs.
 */
package com.renrenor.gesemejobs.Ui.Model;

/**
 * One subscription payment of my-payments, every value as the text the server sent. A
 * payment_status of "2" marks a payment that can be synced with sync-my-payments.
 */
public class MySyncModel {

    private String subscription_id;
    private String subscription_name;
    private String payment_id;
    /**
     * Kept as text, so the check for a syncable payment is a string comparison against "2", and
     * the value is null until the setter runs.
     */
    private String payment_status;
    private String payment_status_name;
    private String amount;
    /**
     * duration_left and plan_duration are both free text; nothing here relates one to the other or
     * checks that the time left fits within the plan.
     */
    private String duration_left;
    /**
     * status and status_name form a second code-and-label pair, separate from payment_status and
     * payment_status_name; nothing here keeps either label in step with its code.
     */
    private String status;
    private String status_name;
    /**
     * point_amount and point_used are also text; comparing them needs parsing first, because as
     * strings "10" sorts before "9".
     */
    private String point_amount;
    private String point_used;
    private String payment_at;
    private String plan_duration;

    public void setSubscription_id(String subscription_id) {
        this.subscription_id = subscription_id;
    }

    public String getSubscription_name() {
        return subscription_name;
    }

    public void setSubscription_name(String subscription_name) {
        this.subscription_name = subscription_name;
    }

    public String getPayment_id() {
        return payment_id;
    }

    public void setPayment_id(String payment_id) {
        this.payment_id = payment_id;
    }

    public String getPayment_status() {
        return payment_status;
    }

    public void setPayment_status(String payment_status) {
        this.payment_status = payment_status;
    }

    public void setPayment_status_name(String payment_status_name) {
        this.payment_status_name = payment_status_name;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getDuration_left() {
        return duration_left;
    }

    public void setDuration_left(String duration_left) {
        this.duration_left = duration_left;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus_name() {
        return status_name;
    }

    public void setStatus_name(String status_name) {
        this.status_name = status_name;
    }

    public void setPoint_amount(String point_amount) {
        this.point_amount = point_amount;
    }

    public void setPoint_used(String point_used) {
        this.point_used = point_used;
    }

    public String getPayment_at() {
        return payment_at;
    }

    public void setPayment_at(String payment_at) {
        this.payment_at = payment_at;
    }

    public String getPlan_duration() {
        return plan_duration;
    }

    public void setPlan_duration(String plan_duration) {
        this.plan_duration = plan_duration;
    }
}
