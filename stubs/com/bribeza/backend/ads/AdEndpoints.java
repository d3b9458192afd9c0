// Part of the stand-in for the app's backend: the ad SDK's own endpoints. /telsavio/config answers the ad config
// (ad units per ad type, cache sizes, AdMob cache time) from data/telsavio_ad_config.json;
// /telsavio/report takes one ad event per request and refuses one without its event code or format.
package com.bribeza.backend.ads;

import com.bribeza.backend.BackendException;
import com.bribeza.backend.BackendServer;
import com.bribeza.backend.Endpoints;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

public class AdEndpoints implements Endpoints {

    @Override
    public void register(BackendServer server) {
        server.register("/telsavio/config", request -> readConfig().get("default_ad_config"));
        server.register("/telsavio/report", request -> {
            String event = request.param("event");
            if (isEmpty(event) || isEmpty(request.param("format"))) {
                throw new BackendException(2, "event or format missing");
            }
            Map<String, Object> answer = new LinkedHashMap<>();
            answer.put("event", Integer.parseInt(event));
            return answer;
        });
    }

    private static JsonObject readConfig() throws BackendException {
        try {
            return JsonParser.parseString(BackendServer.readData("telsavio_ad_config.json")).getAsJsonObject();
        } catch (IOException e) {
            throw new BackendException(5, "ad config unavailable");
        }
    }

    private static boolean isEmpty(String s) {
        return s == null || s.isEmpty();
    }
}
