// Part of the stand-in for the app's own backend: the app's cloud config (time budgets, country
// lists, the update offer) and the server-list config by kind of user. Answers come from the data
// files cloud_config.json and server_list.json. Registered after the base endpoints, so its cloud
// config answers /v1/cfg/ss_app.
package com.bribeza.backend.smart;

import com.bribeza.backend.BackendServer;
import com.bribeza.backend.Endpoints;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.UncheckedIOException;

public class SmartEndpoints implements Endpoints {

    private static JsonObject data(String name) {
        try {
            return JsonParser.parseString(BackendServer.readData(name)).getAsJsonObject();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public void register(BackendServer server) {
        server.register("/v1/cfg/ss_app", request -> {
            JsonObject config = data("cloud_config.json");
            // The update is offered only to a version older than the one in the data file.
            JsonObject upgrade = config.getAsJsonObject("upgrade_config");
            String sent = request.param("cv_code");
            if (sent != null && !sent.isEmpty()
                    && Integer.parseInt(sent) >= upgrade.get("version_code").getAsInt()) {
                upgrade.addProperty("version_code", 0);
            }
            return config;
        });
        server.register("/v1/cfg/servers", request -> data("server_list.json"));
        server.register("/v1/cfg/servers/old_user", request -> data("server_list.json"));
        // A limited user is offered the groups that hold non-VIP servers only.
        server.register("/v1/cfg/servers/limit", request -> {
            JsonObject list = data("server_list.json");
            JsonArray groups = new JsonArray();
            for (JsonElement g : list.getAsJsonArray("server_list")) {
                if (g.getAsJsonObject().get("normal_show_cnt").getAsInt() > 0) {
                    groups.add(g);
                }
            }
            list.add("server_list", groups);
            return list;
        });
    }
}
