// Stand-in for the app's gateway server: a small HTTP server on 127.0.0.1 that answers the gateway methods with the data it keeps.
package stubserver;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/**
 * A request names its gateway method in the query string, as ServerUrlUtil.getUri writes it:
 * {@code <host>gateway?method=live.anchor.live.all&httpMethod=POST&v=1.1}. Its parameters are the
 * other query parameters and the fields of a JSON object body. The answer is always HTTP 200 with
 * {"code": 1, "message": "success", "content": ...}, or an error code and message.
 */
public class StandInServer {
    public static final int DEFAULT_PORT = 18080;
    public static final int CODE_SUCCESS = 1;
    public static final int CODE_FAILED = 0;
    public static final int CODE_UNKNOWN_METHOD = 404;
    public static final int CODE_SERVER_ERROR = 500;

    private final HttpServer httpServer;
    private final DataStore store;
    private final Map<String, Gateway.Handler> handlers = new HashMap<>();
    private final Gson gson = new Gson();

    public StandInServer(int port, DataStore store) throws IOException {
        this.store = store;
        // One line per gateway class.
        new LiveGateway().register(this);
        new CourseGateway().register(this);
        new UserGateway().register(this);
        new CloudServiceGateway().register(this);
        new MainTabGateway().register(this);
        new CommunityGateway().register(this);
        new ServiceSkillGateway().register(this);
        new ProFarmerGateway().register(this);

        httpServer = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        httpServer.createContext("/", this::answer);
        httpServer.createContext(OssEndpoint.PREFIX, new OssEndpoint(store)::handle);
    }

    /**
     * Starts a server on the port (0 for a free one) with the seed data; see getBaseUrl and stop.
     */
    public static StandInServer start(int port) throws IOException {
        StandInServer server = new StandInServer(port, DataStore.fromSeed());
        server.httpServer.start();
        return server;
    }

    /** Start command: {@code StandInServer [port]}, DEFAULT_PORT when none is given. */
    public static void main(String[] args) throws IOException {
        StandInServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT);
        System.out.println("Stand-in server at " + server.getBaseUrl());
    }

    /** The base URL for ServerUrlUtil, e.g. http://127.0.0.1:18080/ */
    public String getBaseUrl() {
        return "http://127.0.0.1:" + httpServer.getAddress().getPort() + "/";
    }

    public void stop() {
        httpServer.stop(0);
    }

    public DataStore getStore() {
        return store;
    }

    /** Registers the handler of one gateway method. */
    public void on(String method, Gateway.Handler handler) {
        handlers.put(method, handler);
    }

    private void answer(HttpExchange exchange) throws IOException {
        JsonObject params = new JsonObject();
        String query = exchange.getRequestURI().getRawQuery();
        if (query != null) {
            for (String pair : query.split("&")) {
                int equals = pair.indexOf('=');
                String name = URLDecoder.decode(equals < 0 ? pair : pair.substring(0, equals), "UTF-8");
                String value = equals < 0 ? "" : URLDecoder.decode(pair.substring(equals + 1), "UTF-8");
                params.addProperty(name, value);
            }
        }
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        if (!body.trim().isEmpty()) {
            JsonElement json = new JsonParser().parse(body);
            if (json.isJsonObject()) {
                for (Map.Entry<String, JsonElement> entry : json.getAsJsonObject().entrySet()) {
                    params.add(entry.getKey(), entry.getValue());
                }
            }
        }
        String method = params.has("method") ? params.get("method").getAsString() : "";

        JsonObject response;
        Gateway.Handler handler = handlers.get(method);
        if (handler == null) {
            response = reply(CODE_UNKNOWN_METHOD, "unknown method: " + method);
        } else {
            try {
                response = reply(CODE_SUCCESS, "success");
                response.add("content", handler.handle(new Params(params)));
            } catch (Gateway.GatewayException e) {
                response = reply(e.code, e.getMessage());
            } catch (RuntimeException e) {
                response = reply(CODE_SERVER_ERROR, method + ": " + e);
            }
        }

        byte[] bytes = gson.toJson(response).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static JsonObject reply(int code, String message) {
        JsonObject response = new JsonObject();
        response.addProperty("code", code);
        response.addProperty("message", message);
        return response;
    }
}
