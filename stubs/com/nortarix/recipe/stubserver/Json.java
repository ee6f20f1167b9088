/*
 * JSON reading and writing for the stand-in servers (MealDbServer, BackendServer), handed on to
 * Moshi's untyped adapter: objects are maps, arrays lists, and null values are written out.
 */
package com.nortarix.recipe.stubserver;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

final class Json {
    private static final JsonAdapter<Object> ADAPTER = new Moshi.Builder().build().adapter(Object.class).serializeNulls();

    private Json() {
    }

    static Object parse(String text) throws IOException {
        return ADAPTER.fromJson(text);
    }

    static String write(Object value) {
        return ADAPTER.toJson(value);
    }

    static void send(HttpExchange exchange, int status, String contentType, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", contentType);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    static void reply(HttpExchange exchange, int status, Object value) throws IOException {
        send(exchange, status, "application/json; charset=utf-8", write(value).getBytes(StandardCharsets.UTF_8));
    }
}
