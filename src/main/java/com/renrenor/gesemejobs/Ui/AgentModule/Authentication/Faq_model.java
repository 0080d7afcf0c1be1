/*
 * Plain holder for one question and answer pair; both fields stay null until set, and nothing here
 * checks or changes their text.
 */
package com.renrenor.gesemejobs.Ui.AgentModule.Authentication;

/**
 * One question and its answer from get-faq.
 */
public class Faq_model {

    private String question;
    private String answer;

    public String getQuestion() {
        return question;
    }

    public void setQuestion(String question) {
        this.question = question;
    }

    public String getAnswer() {
        return answer;
    }

    public void setAnswer(String answer) {
        this.answer = answer;
    }
}
