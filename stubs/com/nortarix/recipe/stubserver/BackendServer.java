/*
 * Stand-in for the app's own backend (NortaRixApi), which cannot be reached here. It takes the two
 * POSTs, contact (ContactRequest) and share-recipe (ShareRecipeRequest), checks their
 * required fields, keeps each accepted one in memory and appends it as a JSON line to a file, and
 * answers ApiResponse: ok, message and the new id, or ok false with a message naming a missing or
 * blank field.
 */
package com.nortarix.recipe.stubserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardOpenOption;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Checks the path before the method, so an unknown path gets 404 even for POST. After that, a
 * non-POST gets 405, an unreadable or malformed body or one that is not a JSON object gets 400,
 * and a missing or blank required field gets 200 with ok false. Ids count accepted entries from 1.
 * One lock covers both the id and the file append, so ids and lines stay in the same order.
 */
final class BackendServer implements HttpHandler {
    static final String CONTACT_PATH = "/contact";
    static final String SHARE_PATH = "/share-recipe";

    private final List<Map<String, Object>> received = new ArrayList<>();
    private final Path store;

    BackendServer(Path store) {
        this.store = store;
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String[] required;
        String subject;
        if (path.equals(CONTACT_PATH)) {
            required = new String[]{"name", "email", "message"};
            subject = "Message";
        } else if (path.equals(SHARE_PATH)) {
            required = new String[]{"name", "email", "recipe_name"};
            subject = "Recipe";
        } else {
            Json.reply(exchange, 404, answer(false, "No such path: " + path, null));
            return;
        }
        if (!exchange.getRequestMethod().equals("POST")) {
            Json.reply(exchange, 405, answer(false, "Use POST", null));
            return;
        }
        Object body;
        try (InputStream in = exchange.getRequestBody()) {
            body = Json.parse(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        } catch (IOException e) {
            body = null;
        }
        if (!(body instanceof Map)) {
            Json.reply(exchange, 400, answer(false, "The request body must be a JSON object", null));
            return;
        }
        Map<?, ?> fields = (Map<?, ?>) body;
        for (String key : required) {
            Object value = fields.get(key);
            if (!(value instanceof String) || ((String) value).isBlank()) {
                Json.reply(exchange, 200, answer(false, "The field " + key + " is required", null));
                return;
            }
        }
        int id;
        synchronized (received) {
            id = received.size() + 1;
            Map<String, Object> entry = new LinkedHashMap<>();
            entry.put("id", id);
            entry.put("path", path);
            for (Map.Entry<?, ?> field : fields.entrySet()) {
                entry.put(String.valueOf(field.getKey()), field.getValue());
            }
            received.add(entry);
            Files.writeString(store, Json.write(entry) + "\n", StandardCharsets.UTF_8,
                    StandardOpenOption.CREATE, StandardOpenOption.APPEND);
        }
        Json.reply(exchange, 200, answer(true, subject + " received, thank you " + ((String) fields.get("name")).trim(), id));
    }

    private static Map<String, Object> answer(boolean ok, String message, Integer id) {
        Map<String, Object> reply = new LinkedHashMap<>();
        reply.put("ok", ok);
        reply.put("message", message);
        reply.put("id", id);
        return reply;
    }
}
