// Stand-in for the app's file storage (Alibaba Cloud OSS): PUT /oss/<bucket>/<objectKey> stores the bytes and answers the file's URL; GET of that URL gives the bytes back.
package stubserver;

import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

/**
 * Collection "ossObjects": path (bucket/objectKey), size and content (Base64). A stored path is
 * replaced by a new PUT, as OSS does.
 */
public class OssEndpoint {
    public static final String PREFIX = "/oss/";
    private static final String OBJECTS = "ossObjects";
    private final DataStore store;

    public OssEndpoint(DataStore store) {
        this.store = store;
    }

    public void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().substring(PREFIX.length());
        byte[] answer;
        int status = 200;
        if ("PUT".equals(exchange.getRequestMethod()) && path.contains("/")) {
            byte[] bytes = exchange.getRequestBody().readAllBytes();
            JsonObject object = new JsonObject();
            object.addProperty("path", path);
            object.addProperty("size", bytes.length);
            object.addProperty("content", Base64.getEncoder().encodeToString(bytes));
            store.delete(OBJECTS, "path", path);
            store.all(OBJECTS).add(object);
            String host = exchange.getRequestHeaders().getFirst("Host");
            JsonObject reply = new JsonObject();
            reply.addProperty("url", "http://" + host + PREFIX + path);
            answer = reply.toString().getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("ETag", Integer.toHexString(object.get("content").getAsString().hashCode()));
        } else {
            JsonObject object = store.find(OBJECTS, "path", path);
            if (object == null) {
                status = 404;
                answer = new byte[0];
            } else {
                answer = Base64.getDecoder().decode(object.get("content").getAsString());
            }
        }
        exchange.sendResponseHeaders(status, answer.length == 0 ? -1 : answer.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(answer);
        }
    }
}
