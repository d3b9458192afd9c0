// Part of the stand-in for the app's own backend: sign-in as visitor, the hello/refresh call and
// the install report.
package com.bribeza.backend.base;

import com.bribeza.backend.BackendException;
import com.bribeza.backend.BackendServer;
import com.bribeza.backend.Endpoints;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class BaseEndpoints implements Endpoints {

    /** Devices whose install report came in (by did). */
    private final Set<String> installed = ConcurrentHashMap.newKeySet();

    @Override
    public void register(BackendServer server) {
        server.register("/login/visitor", request -> {
            String did = request.param("did");
            if (did == null || did.isEmpty()) {
                throw new BackendException(2, "did missing");
            }
            Map<String, Object> profile = new LinkedHashMap<>();
            profile.put("login_with", "visitor");
            profile.put("is_visitor", true);
            Map<String, Object> answer = new LinkedHashMap<>();
            String uid = "v" + md5(did).substring(0, 12);
            answer.put("uid", uid);
            answer.put("token", md5(uid + ":" + did));
            answer.put("profile", profile);
            return answer;
        });
        server.register("/hi", request -> {
            Map<String, Object> answer = new LinkedHashMap<>();
            answer.put("ts", System.currentTimeMillis() / 1000);
            answer.put("uid", request.param("uid"));
            return answer;
        });
        server.register("/install_call", request -> {
            String did = request.param("did");
            if (did == null || did.isEmpty()) {
                throw new BackendException(2, "did missing");
            }
            Map<String, Object> answer = new LinkedHashMap<>();
            answer.put("first", installed.add(did));
            answer.put("utm_source", request.param("utm_source"));
            return answer;
        });
    }

    static String md5(String s) {
        try {
            StringBuilder sb = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(s.getBytes(StandardCharsets.UTF_8))) {
                sb.append(String.format("%02x", b & 0xff));
            }
            return sb.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
