// Stand-in for the app's gateway server: the service-skill gateway methods (service logs, situation reports, targets, types).
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Collections: "serviceLogs" (id serviceLogId; expertId, userId and expertName of its expert,
 * serviceType, likeQuantity), "serviceLogLikes" (userId, serviceLogId), "agriculturalSituations"
 * (id situationId), "serviceExperts" (expertId, userId, expertName), "serviceTypes" (value,
 * status, province for one province only), "situationTypes" (value, status), "serviceTargets"
 * (id targetId, userId), "serviceEvaluates" and "serviceThreads". Lists come newest first.
 */
public class ServiceSkillGateway implements Gateway {
    private static final String LOGS = "serviceLogs";
    private static final String LOG_ID = "serviceLogId";
    private static final String SITUATIONS = "agriculturalSituations";
    private static final String SITUATION_ID = "situationId";
    private static final String LIKES = "serviceLogLikes";
    private static final String[] COMMON_FIELDS = {"expertId", "publishStatus", "videoUrl", "videoImage"};

    private DataStore store;

    @Override
    public void register(StandInServer server) {
        store = server.getStore();
        server.on("serviceskill.serviceLog.add", this::addServiceLog);
        server.on("serviceskill.serviceLog.detail", this::serviceLogDetail);
        server.on("serviceskill.serviceLog.all", params -> page(LOGS, params));
        server.on("serviceskill.serviceLog.like", this::like);
        server.on("serviceskill.serviceLog.remove", this::removeServiceLog);
        // The community's delete of a post (ArticleItemTool.deletePostItem types 3 and 4).
        server.on("community.serviceLog.remove", params -> removed(LOGS, LOG_ID, params.getInt("serviceId", 0)));
        server.on("community.agriculturalSituation.remove", params -> removed(SITUATIONS, SITUATION_ID, params.getInt(SITUATION_ID, 0)));
        server.on("serviceskill.agriculturalSituation.add", this::addSituation);
        server.on("serviceskill.agriculturalSituation.detail", params -> found(SITUATIONS, SITUATION_ID, params.getInt(SITUATION_ID, 0)));
        server.on("serviceskill.agriculturalSituation.all", params -> page(SITUATIONS, params));
        server.on("serviceskill.agriculturalSituation.type.all", params -> DataStore.toArray(store.all("situationTypes")));
        server.on("serviceskill.serviceType.all", this::serviceTypes);
        server.on("serviceskill.serviceTarget.all", params -> page("serviceTargets", params));
        server.on("serviceskill.serviceTarget.add", params -> store.insert("serviceTargets", "targetId",
                params.copy("userId", "targetName", "targetTypeCode", "contactMobile", "region", "regionCode", "mark")));
        server.on("serviceskill.expert.evaluate", params -> store.insert("serviceEvaluates", "evaluateId",
                params.copy(LOG_ID, SITUATION_ID, "evaluateRemark", "evaluateStage")));
        server.on("serviceskill.thread.add", params -> store.insert("serviceThreads", "threadId",
                params.copy("title", "content", "postType", "userId", "appCode", "imgUrlList", "videoUrl", "videoImage")));
    }

    private JsonElement addServiceLog(Params params) throws GatewayException {
        required(params, "serviceContent", "请填写服务内容");
        required(params, "serviceType", "请选择服务类型");
        JsonObject log = record(params, "service", "serviceType", "serviceContent", "serviceTargetIds", "serviceTypes");
        log.addProperty("likeQuantity", 0);
        return store.insert(LOGS, LOG_ID, log);
    }

    private JsonElement addSituation(Params params) throws GatewayException {
        required(params, "situationTitle", "请填写标题");
        required(params, "situationContent", "请填写情况内容");
        required(params, "situationType", "请选择情况类型");
        JsonObject situation = record(params, "situation", "situationType", "situationContent", "situationTargetIds", "situationTypes");
        situation.add("situationTitle", params.all().get("situationTitle"));
        return store.insert(SITUATIONS, SITUATION_ID, situation);
    }

    /**
     * The fields both records share: the expert's user and name, the type's name, the place
     * (prefix + Country/Province/City/Region/Position), the images of the comma-separated imgUrls
     * and the targets of the comma-separated target ids.
     */
    private JsonObject record(Params params, String prefix, String typeField, String contentField, String targetIdsField, String types) throws GatewayException {
        JsonObject expert = store.find("serviceExperts", "expertId", params.getInt("expertId", 0));
        if (expert == null) {
            throw new GatewayException("专家不存在");
        }
        JsonObject record = params.copy(COMMON_FIELDS);
        record.add("userId", expert.get("userId"));
        record.add("expertUserId", expert.get("userId"));
        record.add("expertName", expert.get("expertName"));
        record.add(typeField, params.all().get(typeField));
        Map<String, Object> type = Collections.singletonMap("value", params.getString(typeField));
        List<JsonObject> typeMatches = store.filter(types, type);
        record.addProperty(typeField + "Name", typeMatches.isEmpty() ? "" : typeMatches.get(0).get("status").getAsString());
        record.add(contentField, params.all().get(contentField));
        for (String part : new String[]{"Country", "Province", "City", "Region", "Position"}) {
            if (params.has(prefix + part)) {
                record.add(prefix + part, params.all().get(prefix + part));
            }
        }
        JsonArray images = new JsonArray();
        if (params.has("imgUrls")) {
            for (String url : params.getString("imgUrls").split(",")) {
                images.add(url);
            }
        }
        record.add("imgUrlList", images);
        JsonArray targets = new JsonArray();
        if (params.has(targetIdsField)) {
            for (String id : params.getString(targetIdsField).split(",")) {
                JsonObject target = store.find("serviceTargets", "targetId", id.trim());
                if (target != null) {
                    targets.add(target);
                }
            }
        }
        record.add(prefix + "TargetList", targets);
        record.addProperty("createTime", System.currentTimeMillis());
        return record;
    }

    /** The log as userId sees it: likeStatus 1 when that user likes it. */
    private JsonElement serviceLogDetail(Params params) throws GatewayException {
        JsonObject log = found(LOGS, LOG_ID, params.getInt(LOG_ID, 0)).deepCopy();
        log.addProperty("likeStatus", store.filter(LIKES, likeKey(params)).isEmpty() ? 0 : 1);
        return log;
    }

    /** likeStatus 1 adds userId's like (once), 0 removes it; the log's likeQuantity follows. */
    private JsonElement like(Params params) throws GatewayException {
        JsonObject log = found(LOGS, LOG_ID, params.getInt(LOG_ID, 0));
        Map<String, Object> key = likeKey(params);
        store.all(LIKES).removeAll(store.filter(LIKES, key));
        if (params.getInt("likeStatus", 0) == 1) {
            store.all(LIKES).add(params.copy("userId", LOG_ID));
        }
        log.addProperty("likeQuantity", store.filter(LIKES, Collections.singletonMap(LOG_ID, params.getInt(LOG_ID, 0))).size());
        return null;
    }

    /** Only the expert who wrote the log may remove it. */
    private JsonElement removeServiceLog(Params params) throws GatewayException {
        JsonObject log = found(LOGS, LOG_ID, params.getInt(LOG_ID, 0));
        if (log.get("expertId").getAsInt() != params.getInt("expertId", 0)) {
            throw new GatewayException("只能删除自己的服务记录");
        }
        store.delete(LOGS, LOG_ID, params.getInt(LOG_ID, 0));
        store.all(LIKES).removeAll(store.filter(LIKES, Collections.singletonMap(LOG_ID, params.getInt(LOG_ID, 0))));
        return null;
    }

    /** The types of the given province and those for every province; without a province, all. */
    private JsonElement serviceTypes(Params params) {
        String province = params.getString("province");
        List<JsonObject> types = new ArrayList<>();
        for (JsonObject type : store.all("serviceTypes")) {
            if (province == null || !type.has("province") || type.get("province").getAsString().equals(province)) {
                types.add(type);
            }
        }
        return DataStore.toArray(types);
    }

    /** userId's items (all when 0), newest first. */
    private JsonElement page(String collection, Params params) {
        List<JsonObject> items = new ArrayList<>();
        for (JsonObject item : store.all(collection)) {
            if (params.getInt("userId", 0) <= 0 || item.get("userId").getAsInt() == params.getInt("userId", 0)) {
                items.add(0, item);
            }
        }
        return DataStore.page(items, params.getInt("pageNum", 1), params.getInt("pageSize", 10));
    }

    private JsonElement removed(String collection, String idField, int id) throws GatewayException {
        if (!store.delete(collection, idField, id)) {
            throw new GatewayException("记录不存在");
        }
        return null;
    }

    private JsonObject found(String collection, String idField, int id) throws GatewayException {
        JsonObject item = store.find(collection, idField, id);
        if (item == null) {
            throw new GatewayException("记录不存在");
        }
        return item;
    }

    private static Map<String, Object> likeKey(Params params) {
        Map<String, Object> key = new LinkedHashMap<>();
        key.put("userId", params.getInt("userId", 0));
        key.put(LOG_ID, params.getInt(LOG_ID, 0));
        return key;
    }

    private static void required(Params params, String name, String message) throws GatewayException {
        if (!params.has(name)) {
            throw new GatewayException(message);
        }
    }
}
