// Stands in for the app's own server (skins, foods, coins, check-in, config and reports), which
// can't be had here. It binds to the loopback address only, reads its skins and foods from a small JSON file
// (stubs/server/app-server-data.json), keeps balances and check-ins in memory, and serves APK
// downloads from the folder the system property app.server.files names.
package server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

/**
 * Start it with {@link #start(int)} (0 picks a free port) or run {@link #main}; then point the app
 * at it with the system properties app.server.test and app.server.prod (see {@link #pointAppAtThis()}).
 *
 * Answers take the form HttpRequest.JsonCallback parses. Its status, message and data keys are
 * hidden strings, which decode to the empty string in this build, so all three are the key "":
 * a success carries the data object under "", an error carries its non-zero status code there
 * (the parser then reports that code as the message).
 */
public final class AppServer {
    /** The status key the app's parser reads (hidden in the app, empty here). */
    static final String STATUS_KEY = "";
    /** The data key the app's parser reads (hidden in the app, empty here). */
    static final String DATA_KEY = "";

    private static final int ALREADY_DONE = 1;
    private static final int BAD_PARAM = 2;
    private static final int NOT_FOUND = 404;

    private final HttpServer http;
    private final JsonObject data;
    private final JsonObject user;
    private final List<String> reports = new ArrayList<>();
    private LocalDate lastCheckin;
    private int checkinDays;
    private boolean newcomerDone;

    private AppServer(HttpServer http, JsonObject data) {
        this.http = http;
        this.data = data;
        this.user = data.getAsJsonObject("user").deepCopy();
    }

    public static AppServer start(int port) throws IOException {
        return start(port, Paths.get(System.getProperty("app.server.data", "stubs/server/app-server-data.json")));
    }

    public static AppServer start(int port, Path dataFile) throws IOException {
        JsonObject data = JsonParser.parseString(new String(Files.readAllBytes(dataFile), StandardCharsets.UTF_8)).getAsJsonObject();
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        AppServer server = new AppServer(http, data);
        http.createContext("/", server::handle);
        http.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        AppServer server = args.length > 1 ? start(Integer.parseInt(args[0]), Paths.get(args[1]))
                : start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println("App server at " + server.baseUrl());
        System.out.println("Point the app at it with -Dapp.server.test=" + server.baseUrl() + " -Dapp.server.prod=" + server.baseUrl());
    }

    /** The base URL the app's base-URL settings take, ending in "/". */
    public String baseUrl() {
        String host = http.getAddress().getAddress().getHostAddress();
        return "http://" + (host.contains(":") ? "[" + host + "]" : host) + ":" + http.getAddress().getPort() + "/";
    }

    /** Sets the app's base-URL settings (test and production) to this server. */
    public void pointAppAtThis() {
        System.setProperty("app.server.test", baseUrl());
        System.setProperty("app.server.prod", baseUrl());
    }

    public void stop() {
        http.stop(0);
        // the app is no longer pointed here
        System.clearProperty("app.server.test");
        System.clearProperty("app.server.prod");
    }

    public synchronized int coin() {
        return user.get("coin").getAsInt();
    }

    public synchronized double liveness() {
        return user.get("liveness").getAsDouble();
    }

    /** The requests the server took as reports, one "METHOD path params" line each. */
    public synchronized List<String> reports() {
        return new ArrayList<>(reports);
    }

    private synchronized void handle(HttpExchange ex) throws IOException {
        String method = ex.getRequestMethod().toUpperCase(Locale.ROOT);
        String path = ex.getRequestURI().getPath();
        if (path.endsWith(".apk")) {
            sendFile(ex, Paths.get(System.getProperty("app.server.files", "."), Paths.get(path).getFileName().toString()));
            return;
        }
        JsonObject params = params(ex);
        int httpStatus = 200;
        JsonObject answer;
        if (route(path, "game-skin/game-skin-types")) {
            JsonObject types = new JsonObject();
            types.add("list", data.get("skinTypes"));
            types.add("robots", data.get("robots"));
            answer = ok(types);
        } else if (route(path, "game-skin/index")) {
            Integer type = intParam(params, "gameskintypeid");
            if (type == null) {
                answer = fail(BAD_PARAM);
            } else {
                List<JsonElement> found = new ArrayList<>();
                for (JsonElement skin : data.getAsJsonArray("skins")) {
                    if (skin.getAsJsonObject().get("gameSkinTypeId").getAsInt() == type) found.add(skin);
                }
                answer = ok(page(found, params));
            }
        } else if (route(path, "game-skin/search")) {
            String name = params.has("name") ? params.get("name").getAsString().trim().toLowerCase(Locale.ROOT) : "";
            List<JsonElement> found = new ArrayList<>();
            for (JsonElement skin : data.getAsJsonArray("skins")) {
                String skinName = skin.getAsJsonObject().get("name").getAsString().toLowerCase(Locale.ROOT);
                if (!name.isEmpty() && skinName.contains(name)) found.add(skin);
            }
            answer = ok(list(found));
        } else if (route(path, "game-skin/my")) {
            JsonObject my = new JsonObject();
            for (String key : new String[]{"id", "nickname", "icon", "coin", "liveness"}) my.add(key, user.get(key));
            answer = ok(my);
        } else if (route(path, "game-skin/coin-award")) {
            if (!params.has("adCode")) {
                answer = fail(BAD_PARAM);
            } else {
                JsonObject awards = data.getAsJsonObject("awards");
                int coin = awards.get("coin").getAsInt() + (int) Math.floor(doubleParam(params, "cpm") * awards.get("coinPerCpm").getAsDouble());
                answer = ok(award("coin", addCoin(coin)));
            }
        } else if (route(path, "game-skin/liveness-award")) {
            if (!params.has("adCode")) {
                answer = fail(BAD_PARAM);
            } else {
                double liveness = data.getAsJsonObject("awards").get("liveness").getAsDouble();
                user.addProperty("liveness", liveness() + liveness);
                answer = ok(award("liveness", liveness));
            }
        } else if (route(path, "food/index")) {
            answer = ok(page(toList(data.getAsJsonArray("foods")), params));
        } else if (route(path, "Home/Checkin")) {
            answer = checkin(params);
        } else if (route(path, "Home/DoFirst")) {
            if (newcomerDone) {
                answer = fail(ALREADY_DONE);
            } else {
                newcomerDone = true;
                answer = ok(award("coin", addCoin(data.getAsJsonObject("awards").get("newcomerCoin").getAsInt())));
            }
        } else if ("POST".equals(method) || "PUT".equals(method)) {
            // Reports and the other posts go to paths the app hides; they are kept and acknowledged.
            reports.add(method + " " + path + " " + params);
            answer = ok(new JsonObject());
        } else if (path.matches("/*")) {
            answer = ok(rootDocument());
        } else {
            httpStatus = NOT_FOUND;
            answer = fail(NOT_FOUND);
        }
        byte[] body = new Gson().toJson(answer).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(httpStatus, body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }

    /** APK downloads: the file of that name in the folder the property app.server.files names. */
    private static void sendFile(HttpExchange ex, Path file) throws IOException {
        if (!Files.isRegularFile(file)) {
            ex.sendResponseHeaders(NOT_FOUND, -1);
            ex.close();
            return;
        }
        ex.getResponseHeaders().set("Content-Type", "application/vnd.android.package-archive");
        ex.sendResponseHeaders(200, Files.size(file));
        try (OutputStream out = ex.getResponseBody()) {
            Files.copy(file, out);
        }
    }

    /**
     * The app reads its config, the user and the wallet with GETs to paths it hides, which all
     * come here as the root; one document answers them all (Gson skips the fields a class lacks).
     */
    private JsonObject rootDocument() {
        JsonObject doc = data.getAsJsonObject("config").deepCopy();
        doc.addProperty("expiredAt", System.currentTimeMillis() + data.get("configTtlSeconds").getAsLong() * 1000);
        for (String key : new String[]{"uid", "coin", "cash"}) doc.add(key, user.get(key));
        return doc;
    }

    private JsonObject checkin(JsonObject params) {
        LocalDate today = LocalDate.now();
        if (today.equals(lastCheckin)) {
            return fail(ALREADY_DONE);
        }
        checkinDays = today.minusDays(1).equals(lastCheckin) ? checkinDays + 1 : 1;
        lastCheckin = today;
        JsonArray rewards = data.getAsJsonObject("awards").getAsJsonArray("checkin");
        int coin = rewards.get((checkinDays - 1) % rewards.size()).getAsInt();
        // A check-in made after watching a video (an ad code sent along) earns double.
        if (params.has("adcode") && !params.get("adcode").getAsString().isEmpty()) {
            coin *= 2;
        }
        JsonObject result = award("coin", addCoin(coin));
        result.addProperty("days", checkinDays);
        return ok(result);
    }

    private int addCoin(int coin) {
        user.addProperty("coin", coin() + coin);
        return coin;
    }

    private static boolean route(String path, String route) {
        return path.equals("/" + route) || path.endsWith("/" + route);
    }

    private JsonObject page(List<JsonElement> items, JsonObject params) {
        int size = data.get("pageSize").getAsInt();
        Integer pn = intParam(params, "pn");
        int from = (pn == null || pn < 1 ? 0 : pn - 1) * size;
        return list(items.subList(Math.min(from, items.size()), Math.min(from + size, items.size())));
    }

    private static JsonObject list(List<JsonElement> items) {
        JsonArray array = new JsonArray();
        for (JsonElement item : items) array.add(item);
        JsonObject result = new JsonObject();
        result.add("list", array);
        return result;
    }

    private static List<JsonElement> toList(JsonArray array) {
        List<JsonElement> items = new ArrayList<>();
        for (JsonElement item : array) items.add(item);
        return Collections.unmodifiableList(items);
    }

    private static JsonObject award(String key, Number value) {
        JsonObject result = new JsonObject();
        result.addProperty(key, value);
        return result;
    }

    static JsonObject ok(JsonElement payload) {
        JsonObject answer = new JsonObject();
        answer.addProperty(STATUS_KEY, 0);
        // With both keys empty the payload replaces the status; the parser, failing to read an
        // object as a number, takes the answer as a success.
        answer.add(DATA_KEY, payload);
        return answer;
    }

    static JsonObject fail(int status) {
        JsonObject answer = new JsonObject();
        answer.addProperty(STATUS_KEY, status);
        return answer;
    }

    private static Integer intParam(JsonObject params, String key) {
        try {
            return params.has(key) ? Integer.valueOf(params.get(key).getAsString().trim()) : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private static double doubleParam(JsonObject params, String key) {
        try {
            return params.has(key) ? Double.parseDouble(params.get(key).getAsString().trim()) : 0;
        } catch (NumberFormatException | UnsupportedOperationException e) {
            return 0;
        }
    }

    /** The query parameters, plus the fields of a JSON object body. */
    private static JsonObject params(HttpExchange ex) throws IOException {
        JsonObject params = new JsonObject();
        String query = ex.getRequestURI().getRawQuery();
        if (query != null) {
            for (String pair : query.split("&")) {
                if (pair.isEmpty()) continue;
                int eq = pair.indexOf('=');
                String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8");
                params.addProperty(key, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            }
        }
        try (InputStream in = ex.getRequestBody()) {
            String body = new String(readAll(in), StandardCharsets.UTF_8).trim();
            if (body.startsWith("{")) {
                try {
                    for (java.util.Map.Entry<String, JsonElement> e : JsonParser.parseString(body).getAsJsonObject().entrySet()) {
                        params.add(e.getKey(), e.getValue());
                    }
                } catch (RuntimeException ignored) {
                    // Not JSON after all: only the query counts.
                }
            }
        }
        return params;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = in.read(buffer)) > 0; ) out.write(buffer, 0, n);
        return out.toByteArray();
    }
}
