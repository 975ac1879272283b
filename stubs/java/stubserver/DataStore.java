// Stand-in for the app's gateway server: its data, named collections of JSON objects, seeded from files and then kept in memory.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * Each seed file is a JSON object whose keys are collection names and whose values are arrays of
 * objects; the files of the seed folder are read in name order, so each area keeps its own file.
 */
public class DataStore {
    /** The seed folder, relative to the project root (the working folder of mvn and of the start). */
    public static final String DEFAULT_SEED_DIR = "stubs/server/seed";

    private final Map<String, List<JsonObject>> collections = new HashMap<>();

    /**
     * Loads the folder named by the system property stubserver.seed, or else DEFAULT_SEED_DIR.
     */
    public static DataStore fromSeed() throws IOException {
        return load(Paths.get(System.getProperty("stubserver.seed", DEFAULT_SEED_DIR)));
    }

    public static DataStore load(Path seedDir) throws IOException {
        DataStore store = new DataStore();
        List<Path> files;
        try (Stream<Path> listing = Files.list(seedDir)) {
            files = listing.filter(path -> path.toString().endsWith(".json")).sorted().collect(Collectors.toList());
        }
        for (Path file : files) {
            try (Reader reader = Files.newBufferedReader(file, StandardCharsets.UTF_8)) {
                JsonObject seed = new JsonParser().parse(reader).getAsJsonObject();
                for (Map.Entry<String, JsonElement> entry : seed.entrySet()) {
                    for (JsonElement item : entry.getValue().getAsJsonArray()) {
                        store.all(entry.getKey()).add(item.getAsJsonObject());
                    }
                }
            }
        }
        return store;
    }

    /** The live list of a collection (created empty when unknown). */
    public List<JsonObject> all(String collection) {
        return collections.computeIfAbsent(collection, name -> new ArrayList<>());
    }

    /**
     * The items whose fields equal every given value; values are compared as text, so 42 matches "42".
     */
    public List<JsonObject> filter(String collection, Map<String, ?> fields) {
        List<JsonObject> result = new ArrayList<>();
        for (JsonObject item : all(collection)) {
            if (matches(item, fields)) {
                result.add(item);
            }
        }
        return result;
    }

    public JsonObject find(String collection, String idField, Object id) {
        for (JsonObject item : all(collection)) {
            if (matches(item, idField, id)) {
                return item;
            }
        }
        return null;
    }

    /**
     * Stores the item with a new id (one above the highest id of the collection) and returns it.
     */
    public JsonObject insert(String collection, String idField, JsonObject item) {
        int maxId = 0;
        for (JsonObject existing : all(collection)) {
            if (existing.has(idField)) {
                maxId = Math.max(maxId, existing.get(idField).getAsInt());
            }
        }
        item.addProperty(idField, maxId + 1);
        all(collection).add(item);
        return item;
    }

    /**
     * Sets the given fields on the item with that id; returns the item, or null when there is none.
     */
    public JsonObject update(String collection, String idField, Object id, JsonObject fields) {
        JsonObject item = find(collection, idField, id);
        if (item != null) {
            for (Map.Entry<String, JsonElement> entry : fields.entrySet()) {
                item.add(entry.getKey(), entry.getValue());
            }
        }
        return item;
    }

    /** Removes the item with that id; false when there is none. */
    public boolean delete(String collection, String idField, Object id) {
        return all(collection).removeIf(item -> matches(item, idField, id));
    }

    /**
     * One page of items as {"list": [...], "total": n, "pageNum": p, "pageSize": s}; pages start at 1
     * and a pageSize of 0 or less gives every item.
     */
    public static JsonObject page(List<JsonObject> items, int pageNum, int pageSize) {
        int from = pageSize > 0 ? Math.min(items.size(), (Math.max(pageNum, 1) - 1) * pageSize) : 0;
        int to = pageSize > 0 ? Math.min(items.size(), from + pageSize) : items.size();
        JsonObject page = new JsonObject();
        page.add("list", toArray(items.subList(from, to)));
        page.addProperty("total", items.size());
        page.addProperty("pageNum", pageNum);
        page.addProperty("pageSize", pageSize);
        return page;
    }

    public static JsonArray toArray(List<JsonObject> items) {
        JsonArray array = new JsonArray();
        for (JsonObject item : items) {
            array.add(item);
        }
        return array;
    }

    private static boolean matches(JsonObject item, Map<String, ?> fields) {
        for (Map.Entry<String, ?> field : fields.entrySet()) {
            if (!matches(item, field.getKey(), field.getValue())) {
                return false;
            }
        }
        return true;
    }

    private static boolean matches(JsonObject item, String field, Object value) {
        JsonElement element = item.get(field);
        if (element == null || element.isJsonNull()) {
            return value == null;
        }
        return value != null && element.isJsonPrimitive() && element.getAsString().equals(String.valueOf(value));
    }
}
