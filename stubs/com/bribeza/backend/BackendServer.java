// Stands in for the app's own backend (config, server list, visitor login, install report, credit,
// reports, chat): a local HTTP server on 127.0.0.1 that speaks the app's request and response
// encoding (see BackendCodec). Endpoints are registered by path; each class named *Endpoints in
// this package or below that implements Endpoints is found and registered on start.
package com.bribeza.backend;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.BindException;
import java.net.InetSocketAddress;
import java.net.URL;
import java.net.URLDecoder;
import java.nio.channels.FileChannel;
import java.nio.file.StandardOpenOption;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Stream;

public final class BackendServer {

    /** The port that src/main/assets/http_yolo_config.json points at. */
    public static final int PORT = 18080;

    /** Answers one request: returns the "data" of the reply, or throws BackendException. */
    public interface Handler {
        Object handle(BackendRequest request) throws BackendException;
    }

    private static BackendServer running;
    /** Held while this process serves the port, so test runs on one machine take turns. */
    private static FileChannel portLock;

    private final Map<String, Handler> handlers = new ConcurrentHashMap<>();
    private final List<BackendRequest> received = new ArrayList<>();
    private final BackendCodec codec;
    private final Gson gson = new Gson();
    private HttpServer server;

    private BackendServer(File projectDir) throws IOException {
        this.codec = new BackendCodec(projectDir);
    }

    /** Starts the server once per process (tests call this from @Before) and registers every endpoint class. */
    public static synchronized BackendServer start() throws IOException {
        if (running == null) {
            BackendServer s = new BackendServer(new File(System.getProperty("user.dir")));
            s.registerAll();
            File lockFile = new File(System.getProperty("java.io.tmpdir"), "backend-stand-in-" + PORT + ".lock");
            portLock = FileChannel.open(lockFile.toPath(), StandardOpenOption.CREATE, StandardOpenOption.WRITE);
            portLock.lock();
            try {
                s.bind();
            } catch (IOException e) {
                portLock.close();
                throw e;
            }
            running = s;
        }
        return running;
    }

    public static synchronized void stop() {
        if (running != null) {
            running.server.stop(0);
            running = null;
            try {
                portLock.close();
            } catch (IOException ignored) {
            }
        }
    }

    /** Adds or replaces the handler of one path (e.g. "/login/visitor"). */
    public void register(String path, Handler handler) {
        handlers.put(path, handler);
    }

    /** The requests received so far, decoded, oldest first. */
    public synchronized List<BackendRequest> received() {
        return new ArrayList<>(received);
    }

    public synchronized void clearReceived() {
        received.clear();
    }

    /** A file shipped with the stand-in under stubs/com/bribeza/backend/data. */
    public static String readData(String name) throws IOException {
        Path p = Paths.get(System.getProperty("user.dir"), "stubs/com/bribeza/backend/data", name);
        return new String(Files.readAllBytes(p), StandardCharsets.UTF_8);
    }

    public BackendCodec codec() {
        return codec;
    }

    private void bind() throws IOException {
        IOException last = null;
        // Another test run on this machine may hold the port: wait for it (up to two minutes).
        for (int i = 0; i < 600; i++) {
            try {
                server = HttpServer.create(new InetSocketAddress("127.0.0.1", PORT), 0);
                server.createContext("/", this::serve);
                server.start();
                return;
            } catch (BindException e) {
                last = e;
                try {
                    Thread.sleep(200);
                } catch (InterruptedException ie) {
                    break;
                }
            }
        }
        throw last;
    }

    private void registerAll() throws IOException {
        URL root = BackendServer.class.getResource("BackendServer.class");
        if (root == null || !"file".equals(root.getProtocol())) {
            return;
        }
        Path dir;
        try {
            dir = Paths.get(root.toURI()).getParent();
        } catch (Exception e) {
            throw new IOException(e);
        }
        List<Path> found = new ArrayList<>();
        try (Stream<Path> walk = Files.walk(dir)) {
            walk.filter(p -> p.getFileName().toString().endsWith("Endpoints.class")).sorted().forEach(found::add);
        }
        for (Path p : found) {
            String rel = dir.relativize(p).toString().replace(File.separatorChar, '.');
            String name = "com.bribeza.backend." + rel.substring(0, rel.length() - ".class".length());
            try {
                Class<?> c = Class.forName(name);
                if (Endpoints.class.isAssignableFrom(c) && !c.isInterface()) {
                    ((Endpoints) c.getDeclaredConstructor().newInstance()).register(this);
                }
            } catch (ReflectiveOperationException e) {
                throw new IOException("cannot register " + name, e);
            }
        }
    }

    private void serve(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            Handler handler = handlers.get(path);
            if (handler == null) {
                reply(exchange, 404, null, "not found: " + path);
                return;
            }
            String type = exchange.getRequestHeaders().getFirst(BackendCodec.REQUEST_TYPE);
            String iv = exchange.getRequestHeaders().getFirst(BackendCodec.CIPHER_KEY);
            String bodyText;
            try (InputStream in = exchange.getRequestBody()) {
                bodyText = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
            JsonObject body = new JsonObject();
            if (!bodyText.isEmpty()) {
                String json = bodyText;
                if (type != null && iv != null) {
                    String sign = exchange.getRequestHeaders().getFirst(BackendCodec.SIGNATURE);
                    if (!codec.verify(type, bodyText, sign)) {
                        reply(exchange, 401, null, "bad signature");
                        return;
                    }
                    json = codec.decrypt(type, iv, bodyText);
                    if (json == null) {
                        reply(exchange, 400, null, "cannot decrypt");
                        return;
                    }
                }
                JsonElement parsed = JsonParser.parseString(json);
                if (parsed.isJsonObject()) {
                    body = parsed.getAsJsonObject();
                }
            }
            BackendRequest request = new BackendRequest(exchange.getRequestMethod(), path,
                    query(exchange.getRequestURI().getRawQuery()), body);
            synchronized (this) {
                received.add(request);
            }
            JsonObject answer = new JsonObject();
            try {
                Object data = handler.handle(request);
                answer.addProperty("error", 0);
                answer.add("data", gson.toJsonTree(data));
                answer.addProperty("msg", "ok");
            } catch (BackendException e) {
                answer.addProperty("error", e.code);
                answer.addProperty("msg", e.getMessage());
            }
            reply(exchange, 200, type, answer.toString());
        } catch (RuntimeException e) {
            e.printStackTrace();
            reply(exchange, 500, null, String.valueOf(e));
        }
    }

    private void reply(HttpExchange exchange, int status, String type, String text) throws IOException {
        byte[] bytes;
        if (type != null && status == 200) {
            String iv = BackendCodec.randomIv();
            exchange.getResponseHeaders().add(BackendCodec.CIPHER_KEY, iv);
            bytes = codec.encrypt(type, iv, text).getBytes(StandardCharsets.UTF_8);
        } else {
            bytes = text.getBytes(StandardCharsets.UTF_8);
        }
        exchange.getResponseHeaders().add("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> map = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) {
            return map;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            String v = eq < 0 ? "" : pair.substring(eq + 1);
            map.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
        return map;
    }
}
