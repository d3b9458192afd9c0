/*
 * Pairs one question with its answer text; both are set in the constructor and no method changes
 * them.
 */
package com.smart.secure.common.more.faq;

public class Faq {

    private String question;
    private String answer;

    public Faq(String question,String answer){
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
