/*
 * Question-and-answer pair; both strings are set once in the constructor and are only exposed
 * through getters.
 */
package com.smart.secure.common.more.faq;

public class FaqItem {
    private String question;
    private String answer;

    public FaqItem(String question, String answer) {
        this.question = question;
        this.answer = answer;
    }

    public String getAnswer() {
        return answer;
    }

    public String getQuestion() {
        return question;
    }
}
