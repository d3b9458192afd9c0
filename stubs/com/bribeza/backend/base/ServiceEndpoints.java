// Part of the stand-in for the app's own backend: server list, store-review status of a version, credit (box
// and reward video) and the usage, connect and location-wish reports. Rules come from the data
// files server_list.json, review.json and credit.json; reports are counted per device.
package com.bribeza.backend.base;

import com.bribeza.backend.BackendException;
import com.bribeza.backend.BackendRequest;
import com.bribeza.backend.BackendServer;
import com.bribeza.backend.Endpoints;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ServiceEndpoints implements Endpoints {

    private final Map<String, Integer> counters = new ConcurrentHashMap<>();

    private static JsonObject data(String name) throws BackendException {
        try {
            return JsonParser.parseString(BackendServer.readData(name)).getAsJsonObject();
        } catch (IOException e) {
            throw new BackendException(500, "no data file " + name);
        }
    }

    private static String did(BackendRequest request) throws BackendException {
        String did = request.param("did");
        if (did == null || did.isEmpty()) {
            throw new BackendException(2, "did missing");
        }
        return did;
    }

    private int count(String key) {
        return counters.merge(key, 1, Integer::sum);
    }

    @Override
    public void register(BackendServer server) {
        server.register("/review/version", request -> {
            String did = did(request);
            String version = request.param("cv");
            boolean underReview = false;
            for (com.google.gson.JsonElement v : data("review.json").getAsJsonArray("versions_under_review")) {
                underReview |= v.getAsString().equals(version);
            }
            Map<String, Object> answer = new LinkedHashMap<>();
            answer.put("counter", count("review:" + did));
            answer.put("is_under_reviewed", underReview);
            return answer;
        });
        server.register("/v1/cfg/ss_app", request -> {
            did(request);
            // A device whose mcc is in special_mcc gets no VIP groups.
            JsonObject list = data("server_list.json");
            String mcc = request.param("mcc");
            boolean special = false;
            for (com.google.gson.JsonElement m : list.getAsJsonArray("special_mcc")) {
                special |= m.getAsString().equals(mcc);
            }
            if (special) {
                com.google.gson.JsonArray groups = new com.google.gson.JsonArray();
                for (com.google.gson.JsonElement g : list.getAsJsonArray("server_list")) {
                    if (g.getAsJsonObject().get("normal_show_cnt").getAsInt() > 0) {
                        groups.add(g);
                    }
                }
                list.add("server_list", groups);
            }
            return list;
        });
        server.register("/v1/point/box_add", request -> {
            did(request);
            JsonObject rules = data("credit.json");
            Map<String, Object> answer = new LinkedHashMap<>();
            answer.put("reward_point", rules.get("box_add_points").getAsLong());
            answer.put("next_after", rules.get("box_add_next_after").getAsLong());
            answer.put("multiple", 1);
            answer.put("play_video", true);
            return answer;
        });
        server.register("/v1/point/rewardvideo", request -> {
            did(request);
            JsonObject rules = data("credit.json");
            boolean done = Boolean.parseBoolean(request.param("done"));
            Map<String, Object> answer = new LinkedHashMap<>();
            answer.put("reward_point", rules.get(done ? "reward_video_done_points" : "reward_video_skipped_points").getAsLong());
            answer.put("videoFinished", done);
            return answer;
        });
        for (String report : new String[]{"/v1/usage/user", "/v1/connect/user", "/v1/want"}) {
            server.register(report, request -> {
                String did = did(request);
                Map<String, Object> answer = new LinkedHashMap<>();
                answer.put("received", count(report + ":" + did));
                return answer;
            });
        }
    }
}
