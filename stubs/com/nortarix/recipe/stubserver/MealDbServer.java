/*
 * Stand-in for the public meal database JSON API (base path /api/json/v1/1/), which cannot be
 * reached here. It answers search.php?s= (name substring, any case), search.php?f= (first letter),
 * lookup.php?i=, random.php, categories.php and filter.php?c= / ?a= (short form: idMeal, strMeal,
 * strMealThumb) from the project's data set mealdb-data.json; no match answers {"meals": null}.
 * Thumbnail paths in the data set are answered as URLs on this server, and /images/... serves a
 * small plain PNG drawn here.
 */
package com.nortarix.recipe.stubserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import javax.imageio.ImageIO;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.function.Predicate;

final class MealDbServer implements HttpHandler {
    static final String API_PATH = "/api/json/v1/1/";
    private static final String[] THUMB_KEYS = {"strMealThumb", "strCategoryThumb"};

    private final List<Map<String, Object>> categories;
    private final List<Map<String, Object>> meals;
    private final Random random = new Random();
    private final byte[] placeholderPng = placeholderPng();

    @SuppressWarnings("unchecked")
    MealDbServer(Path dataFile) throws IOException {
        Map<String, Object> data = (Map<String, Object>) Json.parse(Files.readString(dataFile));
        categories = (List<Map<String, Object>>) data.get("categories");
        meals = (List<Map<String, Object>>) data.get("meals");
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        // Every path under /images/ that ends in .png gets the same plain 64 by 64 picture from
        // placeholderPng, unlike the public meal database, which serves each meal's own photo.
        if (path.startsWith("/images/") && path.endsWith(".png")) {
            Json.send(exchange, 200, "image/png", placeholderPng);
            return;
        }
        if (!path.startsWith(API_PATH)) {
            Json.reply(exchange, 404, Map.of("error", "no such path: " + path));
            return;
        }
        Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
        String origin = "http://127.0.0.1:" + exchange.getLocalAddress().getPort();
        Object answer;
        switch (path.substring(API_PATH.length())) {
            case "search.php":
                if (query.containsKey("f")) {
                    String letter = query.get("f").toLowerCase(Locale.ROOT);
                    answer = meals(origin, m -> letter.length() == 1 && name(m).startsWith(letter), false);
                } else {
                    String part = query.getOrDefault("s", "").toLowerCase(Locale.ROOT);
                    answer = meals(origin, m -> name(m).contains(part), false);
                }
                break;
            case "lookup.php":
                answer = meals(origin, m -> m.get("idMeal").equals(query.get("i")), false);
                break;
            case "random.php":
                Map<String, Object> picked = meals.get(random.nextInt(meals.size()));
                answer = meals(origin, m -> m == picked, false);
                break;
            case "categories.php":
                List<Map<String, Object>> list = new ArrayList<>();
                for (Map<String, Object> c : categories) {
                    list.add(withOrigin(c, origin));
                }
                answer = Map.of("categories", list);
                break;
            case "filter.php":
                if (query.containsKey("c")) {
                    answer = meals(origin, m -> matches(m.get("strCategory"), query.get("c")), true);
                } else if (query.containsKey("a")) {
                    answer = meals(origin, m -> matches(m.get("strArea"), query.get("a")), true);
                } else {
                    answer = nullMeals();
                }
                break;
            // Endpoints the public API also serves, such as list.php, answer 404 here.
            default:
                Json.reply(exchange, 404, Map.of("error", "no such endpoint: " + path));
                return;
        }
        Json.reply(exchange, 200, answer);
    }

    // Meals passing the test, in data-set order, whole or in the short form of the filter endpoint
    private Map<String, Object> meals(String origin, Predicate<Map<String, Object>> test, boolean shortForm) {
        List<Map<String, Object>> found = new ArrayList<>();
        for (Map<String, Object> meal : meals) {
            if (!test.test(meal)) {
                continue;
            }
            Map<String, Object> full = withOrigin(meal, origin);
            if (shortForm) {
                Map<String, Object> brief = new LinkedHashMap<>();
                brief.put("strMeal", full.get("strMeal"));
                brief.put("strMealThumb", full.get("strMealThumb"));
                brief.put("idMeal", full.get("idMeal"));
                full = brief;
            }
            found.add(full);
        }
        return found.isEmpty() ? nullMeals() : Map.of("meals", found);
    }

    private static Map<String, Object> nullMeals() {
        Map<String, Object> none = new HashMap<>();
        none.put("meals", null);
        return none;
    }

    private static Map<String, Object> withOrigin(Map<String, Object> item, String origin) {
        Map<String, Object> copy = new LinkedHashMap<>(item);
        for (String key : THUMB_KEYS) {
            if (copy.get(key) instanceof String) {
                copy.put(key, origin + copy.get(key));
            }
        }
        return copy;
    }

    private static String name(Map<String, Object> meal) {
        return ((String) meal.get("strMeal")).toLowerCase(Locale.ROOT);
    }

    private static boolean matches(Object field, String wanted) {
        return field instanceof String && ((String) field).equalsIgnoreCase(wanted.trim());
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> params = new HashMap<>();
        if (raw == null) {
            return params;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            params.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return params;
    }

    private static byte[] placeholderPng() {
        BufferedImage image = new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        g.setColor(new Color(0xE0, 0xC8, 0xA0));
        g.fillRect(0, 0, 64, 64);
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(image, "png", out);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return out.toByteArray();
    }
}
