// Stand-in for the app's backend API, which can't be had here: serves the endpoints the app calls from the JSON documents in stubs/api/data.
package api;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Loopback HTTP server on a free port. Each route is served from one document of data/ as it is,
 * except that "${baseUrl}" in a JSON document becomes this server's base URL (for the icon URLs).
 * The api/user/ routes answer only when the "token" header equals the token of data/session.json,
 * else 401. Unknown paths get 404.
 */
public final class StubApiServer {
    /** Path, document ("*" stands for the path's last segment) and whether the session token is needed. */
    private static final String[][] ROUTES = {
        {"/api/config/*", "config-*.json", ""},
        {"/api/common/data", "common-data.json", ""},
        {"/api/app/version", "app-version.json", ""},
        {"/api/transparent/config", "transparent-config.json", ""},
        {"/api/user/info", "user-info.json", "token"},
        {"/api/user/data", "user-data.json", "token"},
        {"/api/user/statistics", "user-statistics.json", "token"},
        {"/api/home/config", "home-config.json", ""},
        {"/api/index/config", "index-config.json", ""},
        {"/api/page/config/*", "page-*.json", ""},
        {"/api/poster/config", "poster-config.json", ""},
        {"/api/iap/config", "iap-config.json", ""},
        {"/api/usercenter/config", "usercenter-config.json", ""},
        {"/static/*", "static/*", ""},
    };
    private static final Pattern SEGMENT = Pattern.compile("[A-Za-z0-9_.-]+");

    private final List<String> requests = Collections.synchronizedList(new ArrayList<>());
    private HttpServer server;
    private String baseUrl;

    /** Starts the server and returns its base URL, "http://127.0.0.1:port/". */
    public String start() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        server.start();
        baseUrl = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        return baseUrl;
    }

    public void stop() {
        if (server != null) server.stop(0);
    }

    /** Paths requested so far (with their query strings), in order. */
    public List<String> requests() {
        return new ArrayList<>(requests);
    }

    /** The session token the user routes accept. */
    public static String token() throws IOException {
        Matcher m = Pattern.compile("\"token\"\\s*:\\s*\"([^\"]*)\"")
            .matcher(new String(read("session.json"), StandardCharsets.UTF_8));
        return m.find() ? m.group(1) : null;
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String query = exchange.getRequestURI().getRawQuery();
        requests.add(query == null ? path : path + "?" + query);
        try {
            for (String[] route : ROUTES) {
                String doc = document(route, path);
                if (doc == null) continue;
                if (!route[2].isEmpty() && !token().equals(exchange.getRequestHeaders().getFirst("token"))) {
                    send(exchange, 401, "{\"message\":\"unauthorized\"}".getBytes(StandardCharsets.UTF_8), "application/json");
                    return;
                }
                byte[] body;
                try {
                    body = read(doc);
                } catch (IOException e) {
                    break;
                }
                if (doc.endsWith(".json")) {
                    body = new String(body, StandardCharsets.UTF_8).replace("${baseUrl}", baseUrl).getBytes(StandardCharsets.UTF_8);
                    send(exchange, 200, body, "application/json; charset=utf-8");
                } else {
                    send(exchange, 200, body, doc.endsWith(".png") ? "image/png" : "application/octet-stream");
                }
                return;
            }
            send(exchange, 404, "{\"message\":\"not found\"}".getBytes(StandardCharsets.UTF_8), "application/json");
        } finally {
            exchange.close();
        }
    }

    /** The document of [route] for [path], or null when the path does not match it. */
    private static String document(String[] route, String path) {
        if (!route[0].endsWith("*")) return route[0].equals(path) ? route[1] : null;
        String prefix = route[0].substring(0, route[0].length() - 1);
        if (!path.startsWith(prefix)) return null;
        String segment = path.substring(prefix.length());
        if (!SEGMENT.matcher(segment).matches() || segment.contains("..")) return null;
        return route[1].replace("*", segment);
    }

    /** Reads data/[name] from stubs/api/data under the working directory, else from the class path. */
    private static byte[] read(String name) throws IOException {
        java.nio.file.Path file = Paths.get("stubs", "api", "data", name);
        if (Files.isRegularFile(file)) return Files.readAllBytes(file);
        try (InputStream in = StubApiServer.class.getResourceAsStream("/api/data/" + name)) {
            if (in == null) throw new IOException("no document " + name);
            return in.readAllBytes();
        }
    }

    private static void send(HttpExchange exchange, int code, byte[] body, String type) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(code, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
