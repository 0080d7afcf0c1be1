package com.renrenor.gesemejobs.Ui.JobSeekerModule.model;

/**
 * One advertising time slot of advertise-price-table: start and end time and its price, as text.
 */
public class Ad_model2 {

    private String start_time;
    private String end_time;
    private String price;

    public String getStart_time() {
        return start_time;
    }

    public void setStart_time(String start_time) {
        this.start_time = start_time;
    }

    public String getEnd_time() {
        return end_time;
    }

    public void setEnd_time(String end_time) {
        this.end_time = end_time;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }
}
