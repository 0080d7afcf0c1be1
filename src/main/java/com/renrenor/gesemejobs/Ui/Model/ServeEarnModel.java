/*
 * Holds four string values, one each for job seeker, job provider, service seeker and service
 * provider, each with a getter and a setter. There are no checks or defaults, so any field never
 * set stays null.
 */
package com.renrenor.gesemejobs.Ui.Model;

public class ServeEarnModel {
    private String job_seeker,job_provider,service_seeker,service_provider;

    public String getJob_seeker() {
        return job_seeker;
    }

    public void setJob_seeker(String job_seeker) {
        this.job_seeker = job_seeker;
    }

    public String getJob_provider() {
        return job_provider;
    }

    public void setJob_provider(String job_provider) {
        this.job_provider = job_provider;
    }

    public String getService_seeker() {
        return service_seeker;
    }

    public void setService_seeker(String service_seeker) {
        this.service_seeker = service_seeker;
    }

    public String getService_provider() {
        return service_provider;
    }

    public void setService_provider(String service_provider) {
        this.service_provider = service_provider;
    }
}
