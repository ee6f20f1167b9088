/*
 * Starts the stand-in servers for runs and tests: the meal database API (MealDbServer) and the
 * app's backend (BackendServer), both on 127.0.0.1. main takes the two ports (default 8081 and
 * 8082) and keeps running; start() binds free ports for tests. The base URLs are the values for
 * the system properties nortarix.mealdb.url and nortarix.backend.url.
 */
package com.nortarix.recipe.stubserver;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class StubServers {
    public static final Path DATA_FILE = Path.of("stubs/com/nortarix/recipe/stubserver/mealdb-data.json");

    public final String mealDbUrl;
    public final String backendUrl;
    private final HttpServer mealDb;
    private final HttpServer backend;
    private final ExecutorService executor = Executors.newCachedThreadPool(r -> {
        Thread thread = new Thread(r, "stub-server");
        thread.setDaemon(true);
        return thread;
    });

    private StubServers(int mealDbPort, int backendPort, Path store) throws IOException {
        mealDb = bind(mealDbPort);
        mealDb.createContext("/", new MealDbServer(DATA_FILE));
        backend = bind(backendPort);
        backend.createContext("/", new BackendServer(store));
        mealDb.start();
        backend.start();
        mealDbUrl = "http://127.0.0.1:" + mealDb.getAddress().getPort() + MealDbServer.API_PATH;
        backendUrl = "http://127.0.0.1:" + backend.getAddress().getPort() + "/";
    }

    private HttpServer bind(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.setExecutor(executor);
        return server;
    }

    /** Both servers on free ports; what the backend accepts goes to a temporary file. */
    public static StubServers start() throws IOException {
        Path store = Files.createTempFile("nortarix-backend", ".jsonl");
        store.toFile().deleteOnExit();
        return new StubServers(0, 0, store);
    }

    public static void main(String[] args) throws IOException {
        int mealDbPort = args.length > 0 ? Integer.parseInt(args[0]) : 8081;
        int backendPort = args.length > 1 ? Integer.parseInt(args[1]) : 8082;
        Path store = Path.of("target/backend-received.jsonl");
        Files.createDirectories(store.getParent());
        StubServers servers = new StubServers(mealDbPort, backendPort, store);
        System.out.println("meal API: " + servers.mealDbUrl);
        System.out.println("backend:  " + servers.backendUrl + " (accepted requests in target/backend-received.jsonl)");
        System.out.println("-Dnortarix.mealdb.url=" + servers.mealDbUrl + " -Dnortarix.backend.url=" + servers.backendUrl);
    }
}
