/*
 * Stand-in for the app's hosted backend (a REST database, a sign-in service and an assistant
 * function), for tests and the start command on this machine. It serves only what the app calls:
 *   GET  /rest/v1/app_config          the config rows (seed.json)
 *   GET  /rest/v1/loadouts            the loadout rows (seed.json), newest first
 *   POST /auth/v1/signup              a new user: checks the email and password, issues a token
 *   GET  /rest/v1/sensitivity_sets    the caller's own row (Bearer token; user_id=eq.<id>)
 *   POST /rest/v1/sensitivity_sets    upserts the caller's own row (Bearer token)
 *   POST /functions/v1/assistant      answers from the question (Bearer token, else 401; a daily
 *                                     limit per user gives 429; switched off it gives 503)
 * Rows live in memory for the life of the process. The sign-in service and the assistant are
 * plain stand-ins: the answer is built from the question, with no model behind it.
 */
package zyvex.stub;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class BackendStub {
    private final HttpServer server;
    private final JSONObject seed;
    private final Map<String, JSONObject> usersByEmail = new ConcurrentHashMap<>();
    private final Map<String, String> userIdByToken = new ConcurrentHashMap<>();
    private final Map<String, JSONObject> sensitivitySets = new ConcurrentHashMap<>();
    private final Map<String, Integer> questionsByUser = new ConcurrentHashMap<>();
    private volatile String unavailableMessage;

    private BackendStub(int port) throws IOException {
        try (InputStream in = BackendStub.class.getResourceAsStream("seed.json")) {
            seed = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        } catch (JSONException e) {
            throw new IOException("bad seed.json", e);
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** Starts a stand-in on 127.0.0.1; port 0 picks a free one. */
    public static BackendStub start(int port) throws IOException {
        return new BackendStub(port);
    }

    /** The address to point the app at (its zyvex.backend setting). */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /** Switches the assistant off (503 with [message]) or, with null, back on. */
    public void setAssistantUnavailable(String message) {
        unavailableMessage = message;
    }

    /** Sets how many questions a user may ask before the assistant answers 429. */
    public void setAssistantDailyLimit(int limit) throws JSONException {
        seed.put("assistant_daily_limit", limit);
    }

    /** Replaces the config rows that GET /rest/v1/app_config returns. */
    public void setAppConfig(JSONArray rows) throws JSONException {
        seed.put("app_config", rows);
    }

    /** The stored sensitivity row of a user, or null. */
    public JSONObject sensitivitySet(String userId) {
        return sensitivitySets.get(userId);
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String method = exchange.getRequestMethod();
            String path = exchange.getRequestURI().getPath();
            if (method.equals("GET") && path.equals("/rest/v1/app_config")) {
                send(exchange, 200, seed.getJSONArray("app_config").toString());
            } else if (method.equals("GET") && path.equals("/rest/v1/loadouts")) {
                send(exchange, 200, loadouts().toString());
            } else if (method.equals("POST") && path.equals("/auth/v1/signup")) {
                signUp(exchange, new JSONObject(body(exchange)));
            } else if (path.equals("/rest/v1/sensitivity_sets")) {
                sensitivitySets(exchange, method);
            } else if (method.equals("POST") && path.equals("/functions/v1/assistant")) {
                assistant(exchange);
            } else {
                send(exchange, 404, new JSONObject().put("message", "not found").toString());
            }
        } catch (JSONException e) {
            send(exchange, 400, "{\"message\":\"bad json\"}");
        }
    }

    private JSONArray loadouts() throws JSONException {
        JSONArray rows = seed.getJSONArray("loadouts");
        List<JSONObject> list = new ArrayList<>();
        for (int i = 0; i < rows.length(); i++) {
            list.add(rows.getJSONObject(i));
        }
        list.sort((a, b) -> b.optString("updated").compareTo(a.optString("updated")));
        return new JSONArray(list);
    }

    private void signUp(HttpExchange exchange, JSONObject request) throws IOException, JSONException {
        String email = request.optString("email").trim().toLowerCase();
        String password = request.optString("password");
        if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
            send(exchange, 400, new JSONObject().put("msg", "Unable to validate email address: invalid format").toString());
            return;
        }
        if (password.length() < 6) {
            send(exchange, 422, new JSONObject().put("msg", "Password should be at least 6 characters.").toString());
            return;
        }
        if (usersByEmail.containsKey(email)) {
            send(exchange, 422, new JSONObject().put("msg", "User already registered").toString());
            return;
        }
        JSONObject data = request.optJSONObject("data");
        JSONObject user = new JSONObject()
                .put("id", UUID.randomUUID().toString())
                .put("email", email)
                .put("user_metadata", data == null ? new JSONObject() : data);
        usersByEmail.put(email, user);
        String token = UUID.randomUUID().toString().replace("-", "");
        userIdByToken.put(token, user.getString("id"));
        send(exchange, 200, new JSONObject().put("access_token", token).put("token_type", "bearer").put("user", user).toString());
    }

    private void sensitivitySets(HttpExchange exchange, String method) throws IOException, JSONException {
        String userId = caller(exchange);
        if (userId == null) {
            send(exchange, 401, "{\"message\":\"JWT expired or invalid\"}");
            return;
        }
        if (method.equals("GET")) {
            String filter = query(exchange, "user_id");
            JSONArray rows = new JSONArray();
            JSONObject row = sensitivitySets.get(userId);
            if (row != null && ("eq." + userId).equals(filter)) {
                rows.put(row);
            }
            send(exchange, 200, rows.toString());
        } else if (method.equals("POST")) {
            JSONObject row = new JSONObject(body(exchange));
            if (!userId.equals(row.optString("user_id"))) {
                send(exchange, 403, "{\"message\":\"new row violates row-level security policy\"}");
                return;
            }
            row.put("updated_at", Instant.now().toString());
            sensitivitySets.put(userId, row);
            send(exchange, 201, "");
        } else {
            send(exchange, 405, "{\"message\":\"method not allowed\"}");
        }
    }

    private void assistant(HttpExchange exchange) throws IOException, JSONException {
        String userId = caller(exchange);
        if (userId == null) {
            send(exchange, 401, "{\"message\":\"unauthorized\"}");
            return;
        }
        String unavailable = unavailableMessage;
        if (unavailable != null) {
            send(exchange, 503, new JSONObject().put("message", unavailable).toString());
            return;
        }
        int asked = questionsByUser.merge(userId, 1, Integer::sum);
        if (asked > seed.optInt("assistant_daily_limit", 20)) {
            send(exchange, 429, "{\"message\":\"daily limit\"}");
            return;
        }
        String question = new JSONObject(body(exchange)).optString("question").trim();
        String answer = "\u0633\u0624\u0627\u0644\u0643: \u00ab" + question + "\u00bb. "
                + "\u0627\u0628\u062f\u0623 \u0628\u0627\u0644\u0642\u064a\u0645 \u0627\u0644\u0644\u064a \u062d\u0633\u0628\u0647\u0627 \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0648\u0639\u062f\u0651\u0644 5 \u0646\u0642\u0627\u0637 \u0641\u0643\u0644 \u0645\u0631\u0629.";
        send(exchange, 200, new JSONObject().put("answer", answer).toString());
    }

    /** The user id behind the request's Bearer token, or null. */
    private String caller(HttpExchange exchange) {
        String header = exchange.getRequestHeaders().getFirst("Authorization");
        if (header == null || !header.startsWith("Bearer ")) {
            return null;
        }
        return userIdByToken.get(header.substring("Bearer ".length()).trim());
    }

    private static String query(HttpExchange exchange, String name) {
        String raw = exchange.getRequestURI().getRawQuery();
        if (raw == null) {
            return null;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0 && pair.substring(0, eq).equals(name)) {
                return URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            }
        }
        return null;
    }

    private static String body(HttpExchange exchange) throws IOException {
        return new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
    }

    private static void send(HttpExchange exchange, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        if (bytes.length > 0) {
            exchange.getResponseBody().write(bytes);
        }
        exchange.close();
    }

    /** Runs the stand-in on its own: java zyvex.stub.BackendStub [port]. */
    public static void main(String[] args) throws IOException {
        BackendStub stub = start(args.length > 0 ? Integer.parseInt(args[0]) : 54321);
        System.out.println("backend stand-in at " + stub.url());
    }
}
