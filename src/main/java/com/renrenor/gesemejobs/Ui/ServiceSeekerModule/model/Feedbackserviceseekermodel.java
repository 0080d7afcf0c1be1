/*
 * A plain holder for one question: both fields start null, and the accessors store and return the
 * given strings as they are, with no check or conversion.
 */
package com.renrenor.gesemejobs.Ui.ServiceSeekerModule.model;

/**
 * One feedback question from get-feedback-question: its id and its text.
 */
public class Feedbackserviceseekermodel {
    private String question_id;
    private String question;

    public String getQuestion_id() {
        return question_id;
    }

    public void setQuestion_id(String question_id) {
        this.question_id = question_id;
    }

    public String getQuestion() {
        return question;
    }

    public void setQuestion(String question) {
        this.question = question;
    }
}
