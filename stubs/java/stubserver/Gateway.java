// Stand-in for the app's gateway server: one group of gateway methods (e.g. the live ones) that registers its handlers.
package stubserver;

import com.google.gson.JsonElement;

/**
 * A class of gateway methods. Its register method adds one handler per method name with
 * {@link StandInServer#on(String, Handler)}; StandInServer lists each class on one line.
 */
public interface Gateway {
    void register(StandInServer server);

    /**
     * Does the work of one gateway method and returns the response content (null for none).
     */
    interface Handler {
        JsonElement handle(Params params) throws GatewayException;
    }

    /**
     * A refusal: answered as {"code": code, "message": message}.
     */
    class GatewayException extends Exception {
        public final int code;

        public GatewayException(int code, String message) {
            super(message);
            this.code = code;
        }

        public GatewayException(String message) {
            this(StandInServer.CODE_FAILED, message);
        }
    }
}
