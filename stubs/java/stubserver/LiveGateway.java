// Stand-in for the app's gateway server: the live gateway methods (anchor lives, viewer lives, favourites, platforms).
package stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Collections: "lives" (id field liveId; liveStatus NOT_START, LIVING or OVER; auditStatus -1
 * rejected, 0 pending, 1 passed; platform MOBILE_LIVE or PUSH_STREAM_LIVE; classId for a class
 * live), "liveCollects" (userId, liveId) and "livePlatforms" (value, name). Lists come newest first.
 */
public class LiveGateway implements Gateway {
    private static final String LIVES = "lives";
    private static final String LIVE_ID = "liveId";
    /** The fields that the anchor's add and edit requests set. */
    private static final String[] LIVE_FIELDS = {"title", "cover", "startTime", "endTime", "platform", "screenOrientation", "userId", "liveUrl"};
    /** The viewer's numeric liveType by index: 0 recent (living), 1 coming, 2 replay. */
    private static final String[] VIEWER_STATUS = {"LIVING", "NOT_START", "OVER"};

    private DataStore store;

    @Override
    public void register(StandInServer server) {
        store = server.getStore();
        server.on("live.anchor.live.all", this::anchorLives);
        server.on("live.anchor.live.add", this::addLive);
        server.on("live.anchor.live.edit", this::editLive);
        server.on("live.anchor.live.detail", this::liveDetail);
        server.on("live.viewer.live.all", this::viewerLives);
        server.on("live.viewer.liveCollect.all", this::collectedLives);
        server.on("live.constant.livePlatformList", params -> DataStore.toArray(store.all("livePlatforms")));
    }

    /** userId's lives, of liveStatus when given. */
    private JsonElement anchorLives(Params params) {
        Map<String, Object> fields = new LinkedHashMap<>();
        fields.put("userId", params.getInt("userId", 0));
        if (params.has("liveStatus")) {
            fields.put("liveStatus", params.getString("liveStatus"));
        }
        return DataStore.page(newestFirst(store.filter(LIVES, fields)), params.getInt("pageNum", 1), params.getInt("pageSize", 10));
    }

    /** A new live starts as NOT_START and passed audit. */
    private JsonElement addLive(Params params) {
        JsonObject live = params.copy(LIVE_FIELDS);
        live.addProperty("liveStatus", "NOT_START");
        live.addProperty("auditStatus", 1);
        return store.insert(LIVES, LIVE_ID, live);
    }

    private JsonElement editLive(Params params) throws GatewayException {
        JsonObject live = store.update(LIVES, LIVE_ID, params.getInt(LIVE_ID, 0), params.copy(LIVE_FIELDS));
        if (live == null) {
            throw new GatewayException("直播不存在");
        }
        return live;
    }

    private JsonElement liveDetail(Params params) throws GatewayException {
        JsonObject live = store.find(LIVES, LIVE_ID, params.getInt(LIVE_ID, 0));
        if (live == null) {
            throw new GatewayException("直播不存在");
        }
        return live;
    }

    /**
     * Lives that passed audit; liveType (0, 1, 2) picks the status, classId and userId above 0 filter.
     * Without liveType every status is listed.
     */
    private JsonElement viewerLives(Params params) {
        Map<String, Object> fields = new LinkedHashMap<>();
        fields.put("auditStatus", 1);
        if (params.has("liveType")) {
            fields.put("liveStatus", VIEWER_STATUS[params.getInt("liveType", 0)]);
        }
        if (params.getInt("classId", 0) > 0) {
            fields.put("classId", params.getInt("classId", 0));
        }
        if (params.getInt("userId", 0) > 0) {
            fields.put("userId", params.getInt("userId", 0));
        }
        return DataStore.page(newestFirst(store.filter(LIVES, fields)), params.getInt("pageNum", 1), params.getInt("pageSize", 10));
    }

    /** The lives that userId has collected, in the order collected, latest first. */
    private JsonElement collectedLives(Params params) {
        Map<String, Object> fields = new LinkedHashMap<>();
        fields.put("userId", params.getInt("userId", 0));
        List<JsonObject> collects = store.filter("liveCollects", fields);
        List<JsonObject> lives = new ArrayList<>();
        for (int i = collects.size() - 1; i >= 0; i--) {
            JsonObject live = store.find(LIVES, LIVE_ID, collects.get(i).get(LIVE_ID).getAsInt());
            if (live != null) {
                lives.add(live);
            }
        }
        return DataStore.page(lives, params.getInt("pageNum", 1), params.getInt("pageSize", 10));
    }

    private static List<JsonObject> newestFirst(List<JsonObject> lives) {
        lives.sort(Comparator.comparingInt((JsonObject live) -> live.get(LIVE_ID).getAsInt()).reversed());
        return lives;
    }
}
