// Part of the stand-in for the app's own backend: the AI chat. Answers a chat question from the
// question itself.
package com.bribeza.backend.chat;

import com.bribeza.backend.BackendException;
import com.bribeza.backend.BackendServer;
import com.bribeza.backend.Endpoints;

import java.util.LinkedHashMap;
import java.util.Map;

public class ChatEndpoints implements Endpoints {

    @Override
    public void register(BackendServer server) {
        server.register("/v2/chat", request -> {
            String question = request.param("question");
            if (question == null || question.trim().isEmpty()) {
                throw new BackendException(2, "question missing");
            }
            Map<String, Object> answer = new LinkedHashMap<>();
            answer.put("conversation_id", request.param("conversation_id"));
            answer.put("answer", answerFor(question.trim()));
            return answer;
        });
    }

    /** The answer: the question's words counted and given back in reverse order. */
    static String answerFor(String question) {
        String[] words = question.split("\\s+");
        StringBuilder reversed = new StringBuilder();
        for (int i = words.length - 1; i >= 0; i--) {
            reversed.append(words[i]);
            if (i > 0) {
                reversed.append(' ');
            }
        }
        return "You said " + words.length + (words.length == 1 ? " word" : " words") + ": " + reversed + ".";
    }
}
