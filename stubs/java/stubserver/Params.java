// Stand-in for the app's gateway server: the parameters of one request (query string and JSON body together).
package stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public class Params {
    private final JsonObject values;

    public Params(JsonObject values) {
        this.values = values;
    }

    public boolean has(String name) {
        JsonElement value = values.get(name);
        return value != null && !value.isJsonNull() && !(value.isJsonPrimitive() && value.getAsString().isEmpty());
    }

    public String getString(String name) {
        return has(name) ? values.get(name).getAsString() : null;
    }

    /**
     * Accepts a JSON number or a numeric string ("42"); an absent or empty value gives defaultValue.
     */
    public int getInt(String name, int defaultValue) {
        return has(name) ? new java.math.BigDecimal(values.get(name).getAsString()).intValue() : defaultValue;
    }

    /**
     * A new object with those of the named fields that the request carries.
     */
    public JsonObject copy(String... names) {
        JsonObject result = new JsonObject();
        for (String name : names) {
            if (has(name)) {
                result.add(name, values.get(name).deepCopy());
            }
        }
        return result;
    }

    public JsonObject all() {
        return values;
    }
}
