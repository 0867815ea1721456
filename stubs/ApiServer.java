// Stand-in for the app's API server, which can't be had here. JDK only; run it with
//   java stubs/ApiServer.java [port]        (port 8080 by default, on localhost)
// It serves the three paths that APIInterface posts to. Each reads the multipart parts userId
// and mobile, refuses an empty userId or a mobile that is not 10 digits, and otherwise keeps
// the number for that user and kind, in memory. It answers {"status": boolean, "msg": string}
// and prints one line per request.

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ApiServer {
    private static final Pattern NAME = Pattern.compile("name=\"([^\"]*)\"");
    /** Saved numbers by path (the wallet kind) and user id. */
    private static final Map<String, String> NUMBERS = new ConcurrentHashMap<>();

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        for (String path : new String[] {"/savepaytm", "/savephonepe", "/savegooglepay"}) {
            server.createContext(path, ApiServer::save);
        }
        server.start();
        System.out.println("API stand-in on http://localhost:" + port + "/");
    }

    private static void save(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        if (!path.equals(exchange.getHttpContext().getPath()) || !"POST".equals(exchange.getRequestMethod())) {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        Map<String, String> parts = parts(exchange);
        String userId = parts.getOrDefault("userId", "");
        String mobile = parts.getOrDefault("mobile", "");
        boolean status = false;
        String msg;
        if (userId.isEmpty()) {
            msg = "userId is required";
        } else if (!mobile.matches("[0-9]{10}")) {
            msg = "mobile must be 10 digits";
        } else {
            NUMBERS.put(path + " " + userId, mobile);
            status = true;
            msg = "Number saved";
        }
        System.out.println(path + " userId=" + userId + " mobile=" + mobile + " status=" + status);
        byte[] body = ("{\"status\":" + status + ",\"msg\":\"" + msg + "\"}").getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** The named parts of a multipart/form-data body, each as text. */
    private static Map<String, String> parts(HttpExchange exchange) throws IOException {
        Map<String, String> parts = new HashMap<>();
        String type = String.valueOf(exchange.getRequestHeaders().getFirst("Content-Type"));
        int at = type.indexOf("boundary=");
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        if (at < 0) {
            return parts;
        }
        String boundary = "--" + type.substring(at + "boundary=".length()).replace("\"", "");
        for (String part : body.split(Pattern.quote(boundary))) {
            int split = part.indexOf("\r\n\r\n");
            if (split < 0) {
                continue;
            }
            Matcher name = NAME.matcher(part.substring(0, split));
            if (name.find()) {
                String value = part.substring(split + 4);
                parts.put(name.group(1), value.endsWith("\r\n") ? value.substring(0, value.length() - 2) : value);
            }
        }
        return parts;
    }
}
