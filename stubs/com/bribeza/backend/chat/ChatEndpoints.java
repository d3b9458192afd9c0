// Part of the stand-in for the app's own backend: the AI chat. It answers a chat question from the
// question itself, serves the role list from its data file (data/chat_roles.json; a role picture given
// as a path is served by the picture server), the chat config (suggested first messages, the AI-art
// switch), and runs AI-art tasks that turn a prompt into a plain one-colour picture (a PNG whose colour
// comes from the prompt, served by a picture server of its own), after a refusal check of the prompt
// against a short list of banned words.
package com.bribeza.backend.chat;

import com.bribeza.backend.BackendException;
import com.bribeza.backend.BackendServer;
import com.bribeza.backend.Endpoints;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import javax.imageio.ImageIO;

import com.sun.net.httpserver.HttpServer;

public class ChatEndpoints implements Endpoints {

    /** Words the prompt check refuses. */
    static final List<String> BANNED_WORDS = Arrays.asList("nude", "naked", "gore");

    /** Task status codes as the app reads them: 0 queued, 1 processing, 2 finished. */
    private static final int IN_QUEUE = 0;
    private static final int PROCESSING = 1;
    private static final int FINISH = 2;

    /** The picture server's port (the role list and the task answers hold URLs to it): a free one, apart from other runs. */
    private static int picturePort;

    private final Map<String, Task> tasks = new ConcurrentHashMap<>();
    private final AtomicInteger nextTask = new AtomicInteger(1);

    private static final class Task {
        final String prompt;
        final String resolution;
        int checks;

        Task(String prompt, String resolution) {
            this.prompt = prompt;
            this.resolution = resolution;
        }
    }

    @Override
    public void register(BackendServer server) {
        startPictureServer();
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
        server.register("/chat/role/list", request -> {
            try {
                JsonObject roles = JsonParser.parseString(BackendServer.readData("chat_roles.json")).getAsJsonObject();
                // A picture given as a path of the picture server gets that server's address.
                for (JsonElement role : roles.getAsJsonArray("chatList")) {
                    for (String key : new String[]{"roleImage", "roleIcon"}) {
                        JsonElement value = role.getAsJsonObject().get(key);
                        if (value != null && value.getAsString().startsWith("/")) {
                            role.getAsJsonObject().addProperty(key, "http://127.0.0.1:" + picturePort + value.getAsString());
                        }
                    }
                }
                return roles;
            } catch (IOException e) {
                throw new BackendException(5, "no role list: " + e.getMessage());
            }
        });
        server.register("/chat/config", request -> {
            Map<String, Object> recommends = new LinkedHashMap<>();
            recommends.put("man", Collections.singletonMap("one", Arrays.asList("Tell me about yourself", "What do you like?")));
            recommends.put("girl", Collections.singletonMap("one", Arrays.asList("How was your day?", "What do you like?")));
            Map<String, Object> config = new LinkedHashMap<>();
            config.put("generate_img_enable", true);
            config.put("recommends", recommends);
            return config;
        });
        server.register("/chat/utm_source/list", request ->
                Collections.singletonMap("utmSourceList", Arrays.asList("facebook", "tiktok")));
        server.register("/video_maker/sensitive/check", request -> {
            String prompt = request.param("prompt");
            List<String> found = bannedWordsIn(prompt == null ? "" : prompt);
            Map<String, Object> answer = new LinkedHashMap<>();
            answer.put("flagged", !found.isEmpty());
            answer.put("nsfw_words", found);
            return answer;
        });
        server.register("/video_maker/ai/inspiration/recommend", request -> {
            String tag = request.param("tag_id");
            List<Map<String, Object>> list = new ArrayList<>();
            for (int i = 1; i <= 3; i++) {
                Map<String, Object> item = new LinkedHashMap<>();
                item.put("id", tag + "_" + i);
                item.put("name", tag + " idea " + i);
                item.put("prompt", "a " + tag + " scene, picture " + i);
                item.put("ratio", i == 2 ? "16:9" : "1:1");
                list.add(item);
            }
            return list;
        });
        server.register("/video_maker/sd_task/new", request -> {
            String prompt = request.param("prompt");
            if (prompt == null || prompt.trim().isEmpty()) {
                throw new BackendException(2, "prompt missing");
            }
            if (!bannedWordsIn(prompt).isEmpty()) {
                throw new BackendException(9, "prompt refused");
            }
            String id = "task" + nextTask.getAndIncrement();
            tasks.put(id, new Task(prompt, request.param("resolution")));
            return Collections.singletonMap("task", Collections.singletonMap("task_id", id));
        });
        server.register("/video_maker/sd_task/check", request -> {
            Task task = tasks.get(request.param("task_id"));
            if (task == null) {
                throw new BackendException(4, "no such task");
            }
            // Each check moves the task on: queued, then processing, then finished with its picture.
            int status = Math.min(task.checks++, FINISH);
            Map<String, Object> answer = new LinkedHashMap<>();
            answer.put("status", status);
            answer.put("pos", status == IN_QUEUE ? 1 : 0);
            answer.put("urls", status == FINISH
                    ? Collections.singletonList(pictureUrl(task.prompt, task.resolution))
                    : Collections.emptyList());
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

    static List<String> bannedWordsIn(String prompt) {
        List<String> found = new ArrayList<>();
        for (String word : prompt.toLowerCase(Locale.ROOT).split("[^a-z]+")) {
            if (BANNED_WORDS.contains(word) && !found.contains(word)) {
                found.add(word);
            }
        }
        return found;
    }

    /** Where the picture of a prompt is served: the URL carries all it needs. */
    static String pictureUrl(String prompt, String resolution) {
        return "http://127.0.0.1:" + picturePort + "/picture.png?prompt="
                + URLEncoder.encode(prompt, StandardCharsets.UTF_8)
                + "&resolution=" + URLEncoder.encode(resolution == null ? "" : resolution, StandardCharsets.UTF_8);
    }

    private static HttpServer pictureServer;

    /** Serves the pictures, once per process. */
    private static synchronized void startPictureServer() {
        if (pictureServer != null) {
            return;
        }
        try {
            HttpServer s = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
            s.createContext("/picture.png", exchange -> {
                Map<String, String> query = new LinkedHashMap<>();
                String raw = exchange.getRequestURI().getRawQuery();
                for (String pair : raw == null ? new String[0] : raw.split("&")) {
                    int eq = pair.indexOf('=');
                    if (eq > 0) {
                        query.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
                    }
                }
                byte[] png = pictureFor(query.getOrDefault("prompt", ""), query.get("resolution"));
                exchange.getResponseHeaders().add("Content-Type", "image/png");
                exchange.sendResponseHeaders(200, png.length);
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(png);
                }
            });
            s.start();
            pictureServer = s;
            picturePort = s.getAddress().getPort();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A small PNG of one colour taken from the prompt, in the task's aspect ratio. */
    static byte[] pictureFor(String prompt, String resolution) {
        int w = 64;
        int h = 64;
        if (resolution != null && resolution.contains("*")) {
            String[] parts = resolution.split("\\*");
            int rw = Integer.parseInt(parts[0].trim());
            int rh = Integer.parseInt(parts[1].trim());
            h = Math.max(1, w * rh / rw);
        }
        int rgb = prompt.hashCode() & 0xFFFFFF;
        BufferedImage image = new BufferedImage(w, h, BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                image.setRGB(x, y, rgb);
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(image, "png", out);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return out.toByteArray();
    }
}
