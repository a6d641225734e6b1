/*
 * Stand-in for the app's backend servers and the cloud image services it calls (stubs/stubs/server). The app's base
 * URLs (string resource qfq_server_url) all resolve to http://127.0.0.1:18080/, so this one server answers the
 * backend's endpoints (Backend), the cloud image services (ImageServices) and the web pages the app opens, on the
 * JDK's own com.sun.net.httpserver. Catalogues and configuration come from the data files in stubs/server/data.
 *
 * Start: java -cp target/classes stubs.server.ReplacementServer [port]; tests call start(port) and stop().
 */
package stubs.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;

public class ReplacementServer {

    public static final int DEFAULT_PORT = 18080;

    /**
     * The key HttpRequest.JsonCallback reads the status, the message, the model and the "ext" wallet under. HttpRequest
     * names each of them through StringDecoder.decode(new byte[]{}, new byte[]{}), which is the empty string
     * in this tree, so all four share this one key: the model object doubles as the wallet ext.
     */
    static final String ENVELOPE_KEY = "";

    private static HttpServer server;
    private static Backend backend;

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT;
        start(port);
        System.out.println("Replacement server on http://127.0.0.1:" + port + "/");
    }

    public static synchronized void start(int port) throws IOException {
        if (server != null) {
            return;
        }
        backend = new Backend(new DataFiles());
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", ReplacementServer::handle);
        server.setExecutor(Executors.newFixedThreadPool(4));
        server.start();
    }

    public static synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
            backend = null;
        }
    }

    /** The port the running server listens on (tests start it on port 0, a free one). */
    public static int port() {
        return server.getAddress().getPort();
    }

    /**
     * For tests only: whether payments come back paid. They stay unpaid, and pay-user-detail answers not VIP,
     * until a test sets it.
     */
    public static void setPaymentPaidForTest(boolean paid) {
        backend.paymentPaid = paid;
    }

    private static void handle(HttpExchange exchange) throws IOException {
        try {
            Request request = Request.read(exchange);
            System.out.println("replacement server: " + exchange.getRequestMethod() + " /" + request.path);
            String action = exchange.getRequestHeaders().getFirst("X-TC-Action");
            if (action != null) {
                send(exchange, 200, "application/json", Json.write(ImageServices.tencent(action, request)));
            } else if (request.path.startsWith("images/")) {
                byte[] image = ImageServices.stored(request.path.substring("images/".length()));
                send(exchange, image == null ? 404 : 200, request.path.endsWith(".mp4") ? "video/mp4" : "image/png",
                        image == null ? new byte[0] : image);
            } else if (request.path.startsWith("img/") && request.path.endsWith(".png")) {
                send(exchange, 200, "image/png", ImageServices.solid(request.path));
            } else if (request.path.startsWith("img/") && request.path.endsWith(".mp4")) {
                send(exchange, 200, "video/mp4", ImageServices.video(ImageServices.solid(request.path.replace(".mp4", ".png"))));
            } else if (request.path.startsWith("VelraNor/")) {
                send(exchange, 200, "application/json",
                        Json.write(ImageServices.velranor(request.path.substring("VelraNor/".length()), request)));
            } else if (request.params.containsKey("Action") && request.params.containsKey("Version")) {
                send(exchange, 200, "application/json", Json.write(ImageServices.visual(request)));
            } else if (backend.data.page(request.path) != null) {
                send(exchange, 200, "text/html; charset=utf-8", backend.data.page(request.path));
            } else {
                answer(exchange, request);
            }
        } catch (RuntimeException e) {
            send(exchange, 500, "text/plain", String.valueOf(e));
        } finally {
            exchange.close();
        }
    }

    private static void answer(HttpExchange exchange, Request request) throws IOException {
        Map<String, Object> envelope = new LinkedHashMap<>();
        try {
            Object model;
            synchronized (backend) {
                model = backend.handle(request.path, request.params);
            }
            if (model == Backend.NOT_FOUND) {
                send(exchange, 404, "text/plain", "no such endpoint: " + request.path);
                return;
            }
            envelope.put(ENVELOPE_KEY, onThisServer(model, request));
            if (request.path.isEmpty()) {
                // the number-auth config's path is hidden too; its reader takes the scheme from the top of the answer
                envelope.putAll(backend.numberAuthScheme());
            }
        } catch (Backend.ApiError e) {
            // A non-zero number under the status key is what HttpRequest turns into an error.
            envelope.put(ENVELOPE_KEY, e.code);
        }
        send(exchange, 200, "application/json; charset=utf-8", Json.write(envelope));
    }

    /**
     * The data files name this server's own pictures, videos and pages by their path ("/img/..."); the answer names
     * them by the address the request came to, so the app's URL setting is the one place that says where it is.
     */
    private static Object onThisServer(Object value, Request request) {
        if (value instanceof String && ((String) value).startsWith("/")) {
            return request.url((String) value);
        }
        if (value instanceof Map) {
            Map<Object, Object> copy = new LinkedHashMap<>();
            ((Map<?, ?>) value).forEach((key, item) -> copy.put(key, onThisServer(item, request)));
            return copy;
        }
        if (value instanceof List) {
            List<Object> copy = new ArrayList<>();
            ((List<?>) value).forEach(item -> copy.add(onThisServer(item, request)));
            return copy;
        }
        return value;
    }

    private static void send(HttpExchange exchange, int status, String type, String body) throws IOException {
        send(exchange, status, type, body.getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        if (body.length > 0) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        }
    }

    /** One request: its path without the leading '/', and its parameters from the query, a form or a JSON body. */
    static final class Request {
        final String path;
        final Map<String, Object> params = new LinkedHashMap<>();
        final Map<String, String> headers = new LinkedHashMap<>();
        String body = "";

        private Request(String path) {
            this.path = path;
        }

        /** The address of a path on this server, by the host the request was sent to. */
        String url(String path) {
            return "http://" + headers.getOrDefault("Host", "127.0.0.1:" + DEFAULT_PORT) + path;
        }

        static Request read(HttpExchange exchange) throws IOException {
            String rawPath = exchange.getRequestURI().getPath();
            Request request = new Request(rawPath.startsWith("/") ? rawPath.substring(1) : rawPath);
            exchange.getRequestHeaders().forEach((name, values) -> request.headers.put(name, values.get(0)));
            parseForm(exchange.getRequestURI().getRawQuery(), request.params);
            try (InputStream in = exchange.getRequestBody()) {
                ByteArrayOutputStream buffer = new ByteArrayOutputStream();
                in.transferTo(buffer);
                request.body = buffer.toString(StandardCharsets.UTF_8);
            }
            String body = request.body.trim();
            if (body.startsWith("{")) {
                request.params.putAll(Json.parseObject(body));
            } else if (!body.isEmpty()) {
                parseForm(body, request.params);
            }
            return request;
        }

        private static void parseForm(String form, Map<String, Object> into) {
            if (form == null || form.isEmpty()) {
                return;
            }
            for (String pair : form.split("&")) {
                int eq = pair.indexOf('=');
                String key = eq < 0 ? pair : pair.substring(0, eq);
                String value = eq < 0 ? "" : pair.substring(eq + 1);
                into.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
            }
        }
    }

    /** The server's data files: stubs/server/data on the file system, else the same path on the class path.
     * Read once each; the handler threads share the cache, so reading it is synchronized. */
    static final class DataFiles {
        private final Map<String, Object> cache = new LinkedHashMap<>();

        @SuppressWarnings("unchecked")
        synchronized Map<String, Object> object(String name) {
            return (Map<String, Object>) cache.computeIfAbsent(name, n -> Json.parse(read("data/" + n)));
        }

        String page(String path) {
            Map<String, Object> pages = object("pages.json");
            Object page = pages.get(path);
            if (!(page instanceof Map)) {
                return null;
            }
            Map<?, ?> fields = (Map<?, ?>) page;
            return "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><meta name=\"viewport\""
                    + " content=\"width=device-width\"><title>" + fields.get("title") + "</title></head><body><h1>"
                    + fields.get("title") + "</h1>" + fields.get("body") + "</body></html>";
        }

        private static String read(String name) {
            try {
                Path file = Paths.get("stubs", "server", name);
                if (Files.exists(file)) {
                    return Files.readString(file);
                }
                try (InputStream in = ReplacementServer.class.getResourceAsStream("/stubs/server/" + name)) {
                    if (in == null) {
                        throw new IllegalStateException("missing data file stubs/server/" + name);
                    }
                    return new String(in.readAllBytes(), StandardCharsets.UTF_8);
                }
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
