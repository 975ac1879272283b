// Stand-in for the app's gateway server: the community gateway methods (threads, comments, topics, experts, users, messages, the Qin supply board).
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Collections: "users" (userId, nickName, avatar, userType, roleCode "21" for experts, company
 * page fields), "experts" (ExpertModel's fields), "majors" (majorId), "recommends" (recommendType
 * MAJOR, EXPERT or SUBJECT, targetId, appCode, province, sort), "subjects" (subjectId; province
 * for an area topic, topPosition for a pinned one), "threads" (threadId, threadType 31 question,
 * 51 video), "posts" (postId, the comments), relations "threadLikes", "threadFavorites",
 * "postLikes", "userSubscribes", "subjectFavorites", "blocks", and "messages", "qinSupplies",
 * "qinRequirements", "specialSubjects" (subjectId of each focus topic); users, blocks and
 * "classStudents" are shared with the user and course gateways. Counts (likes, comments,
 * followers) are counted from the relations; lists come newest first.
 */
public class CommunityGateway implements Gateway {
    private DataStore store;

    @Override
    public void register(StandInServer server) {
        store = server.getStore();
        server.on("community.thread.list", params -> DataStore.page(threads(params, false), params.getInt("pageNum", 1), params.getInt("pageSize", 10)));
        server.on("community.thread.noComment.list", params -> DataStore.page(threads(params, true), params.getInt("pageNum", 1), params.getInt("pageSize", 10)));
        server.on("community.thread.detail", params -> threadOut(thread(params)));
        server.on("community.thread.remove", this::removeThread);
        server.on("community.thread.view.add", params -> increase(thread(params), "viewQuantity"));
        server.on("community.thread.share.add", params -> increase(thread(params), "shareQuantity"));
        server.on("community.thread.like", params -> toggle("threadLikes", "threadId", thread(params), params, "likeStatus"));
        server.on("community.thread.favorite", params -> toggle("threadFavorites", "threadId", thread(params), params, "isFavorite"));
        server.on("community.thread.like.status", params -> status("threadLikes", "threadId", params, "threadIds"));
        server.on("community.thread.favorite.status", params -> status("threadFavorites", "threadId", params, "threadIds"));
        server.on("community.thread.block", params -> block(params, "blockThreadId"));
        server.on("community.thread.syncDynamic", this::syncDynamic);
        server.on("community.post.list", this::posts);
        server.on("community.post.add", this::addPost);
        server.on("community.post.remove", this::removePost);
        server.on("community.post.like", params -> toggle("postLikes", "postId", found("posts", "postId", params.getInt("postId", 0), "评论不存在"), params, "likeStatus"));
        server.on("community.post.like.status", params -> status("postLikes", "postId", params, "postIds"));
        server.on("community.user.list", this::users);
        server.on("community.user.detail", params -> userOut(found("users", "userId", params.getInt("userId", 0), "用户不存在"), 0));
        server.on("community.user.subscribe", params -> toggle("userSubscribes", "subscribeUserId", found("users", "userId", params.getInt("subscribeUserId", 0), "用户不存在"), params, "isSubscribe"));
        server.on("community.user.subscribe.status", params -> status("userSubscribes", "subscribeUserId", params, "userIdList"));
        server.on("community.user.block", params -> block(params, "blockUserId"));
        server.on("community.user.block.cancel", this::cancelBlock);
        server.on("community.subject.list", this::subjects);
        server.on("community.subject.top.list", this::topSubjects);
        server.on("community.subject.info", params -> subjectOut(found("subjects", "subjectId", params.getInt("subjectId", 0), "话题不存在")));
        server.on("community.subject.favorite", params -> toggle("subjectFavorites", "subjectId", found("subjects", "subjectId", params.getInt("subjectId", 0), "话题不存在"), params, "isFavorite"));
        server.on("community.subject.favorite.status", params -> status("subjectFavorites", "subjectId", params, "subjectIds"));
        server.on("community.subject.area.list", this::areaSubjects);
        server.on("community.subject.special.list", this::specialSubjects);
        server.on("community.subject.favorite.list", params -> DataStore.page(favoriteSubjects(params), 1, 0));
        server.on("community.recommendInfo.list", this::recommends);
        server.on("community.expert.list", this::experts);
        server.on("community.expert.major.list", this::majors);
        server.on("community.class.questioner.list", this::classQuestioners);
        server.on("community.pigeon.mailBox.latest", this::latestMailBoxes);
        server.on("community.pigeon.message.list", this::messages);
        server.on("community.pigeon.message.read", this::readMessage);
        server.on("community.qin.supply.list", params -> qinPage("qinSupplies", params));
        server.on("community.qin.requirement.list", params -> qinPage("qinRequirements", params));
        server.on("community.qin.requirement.delete", this::deleteRequirement);
        server.on("community.qin.supply.add", this::addSupply);
        server.on("community.qin.requirement.add", this::addRequirement);
        server.on("community.qin.supply.detail", params -> found("qinSupplies", "supplyId", params.getInt("supplyId", 0), "供应信息不存在"));
        server.on("community.qin.supply.delete", this::deleteSupply);
    }

    // ---- threads and comments

    /**
     * The valid threads that match the request's filters (empty, zero and absent mean none);
     * noComment keeps the questions nobody has answered yet.
     */
    private List<JsonObject> threads(Params params, boolean noComment) {
        List<String> types = noComment ? Arrays.asList("31") : words(params, "threadTypes");
        String word = params.getString("searchWord");
        String province = params.has("provinceName") ? params.getString("provinceName") : params.getString("province");
        List<JsonObject> result = new ArrayList<>();
        for (JsonObject thread : store.all("threads")) {
            JsonObject out = threadOut(thread);
            boolean match = text(thread, "status", "1").equals(params.has("status") ? params.getString("status") : "1")
                    && (!params.has("threadType") || noComment || text(thread, "threadType", "").equals(params.getString("threadType")))
                    && (types.isEmpty() || types.contains(text(thread, "threadType", "")))
                    && equalWhenAsked(thread, params, "subjectId") && equalWhenAsked(thread, params, "userId")
                    && equalWhenAsked(thread, params, "threadCategory") && equalWhenAsked(thread, params, "classId")
                    && equalWhenAsked(thread, params, "isRecommended") && equalWhenAsked(thread, params, "auditStatus")
                    && (params.getInt("isVideo", 0) == 0 || !text(thread, "videoUrl", "").isEmpty())
                    && text(thread, "publicStatus", "PUBLIC").equals(params.has("publicStatus") ? params.getString("publicStatus") : "PUBLIC")
                    && (province == null || !thread.has("province") || text(thread, "province", "").equals(province))
                    && (word == null || text(thread, "threadTitle", "").contains(word) || text(thread, "threadContent", "").contains(word))
                    && (!noComment || out.get("postQuantity").getAsInt() == 0);
            if (match) {
                result.add(out);
            }
        }
        result.sort(Comparator.comparingLong((JsonObject thread) -> thread.get("publishTime").getAsLong()).reversed());
        if (String.valueOf(params.getString("orderBy")).startsWith("likeQuantity")) {
            result.sort(Comparator.comparingInt((JsonObject thread) -> thread.get("likeQuantity").getAsInt()).reversed());
        }
        return result;
    }

    /** The thread with its author, topic name and counts. */
    private JsonObject threadOut(JsonObject thread) {
        JsonObject out = withUser(thread);
        int threadId = thread.get("threadId").getAsInt();
        out.addProperty("likeQuantity", count("threadLikes", "threadId", threadId));
        out.addProperty("favoriteQuantity", count("threadFavorites", "threadId", threadId));
        out.addProperty("postQuantity", count("posts", "threadId", threadId));
        JsonObject subject = store.find("subjects", "subjectId", text(thread, "subjectId", "0"));
        if (subject != null) {
            out.addProperty("subjectName", subject.get("subjectName").getAsString());
        }
        return out;
    }

    private JsonObject thread(Params params) throws GatewayException {
        return found("threads", "threadId", params.getInt("threadId", 0), "帖子不存在");
    }

    private JsonElement removeThread(Params params) throws GatewayException {
        int threadId = thread(params).get("threadId").getAsInt();
        store.delete("threads", "threadId", threadId);
        for (String relation : new String[]{"posts", "threadLikes", "threadFavorites"}) {
            store.all(relation).removeIf(item -> text(item, "threadId", "").equals(String.valueOf(threadId)));
        }
        return null;
    }

    private JsonElement syncDynamic(Params params) throws GatewayException {
        JsonObject thread = thread(params);
        if (!text(thread, "userId", "").equals(params.getString("userId"))) {
            throw new GatewayException("只能同步自己的问题");
        }
        thread.addProperty("syncDynamic", params.getInt("isSync", 0));
        return null;
    }

    /** A thread's comments in the scope and status asked for, by likes or by time. */
    private JsonElement posts(Params params) {
        Map<String, Object> fields = new LinkedHashMap<>();
        fields.put("threadId", params.getInt("threadId", 0));
        List<JsonObject> result = new ArrayList<>();
        for (JsonObject post : store.filter("posts", fields)) {
            if (text(post, "postVisibleScope", "PUBLIC").equals(params.has("postVisibleScope") ? params.getString("postVisibleScope") : "PUBLIC")
                    && text(post, "status", "1").equals(params.has("status") ? params.getString("status") : "1")
                    && equalWhenAsked(post, params, "userId")) {
                JsonObject out = withUser(post);
                out.addProperty("likeQuantity", count("postLikes", "postId", post.get("postId").getAsInt()));
                result.add(out);
            }
        }
        boolean byLikes = String.valueOf(params.getString("orderBy")).startsWith("likeQuantity");
        result.sort(Comparator.comparingLong((JsonObject post) -> post.get(byLikes ? "likeQuantity" : "createTime").getAsLong()).reversed());
        return DataStore.page(result, params.getInt("pageNum", 1), params.getInt("pageSize", 10));
    }

    private JsonElement addPost(Params params) throws GatewayException {
        thread(params);
        if (!params.has("postContent")) {
            throw new GatewayException("请输入评论内容");
        }
        JsonObject post = params.copy("threadId", "userId", "parentId", "postContent", "postChannelType", "postVisibleScope",
                "atUserId", "fullRegionName", "location", "imgList");
        post.addProperty("status", 1);
        post.addProperty("createTime", System.currentTimeMillis());
        return store.insert("posts", "postId", post);
    }

    private JsonElement removePost(Params params) throws GatewayException {
        int postId = found("posts", "postId", params.getInt("postId", 0), "评论不存在").get("postId").getAsInt();
        store.delete("posts", "postId", postId);
        store.all("postLikes").removeIf(like -> text(like, "postId", "").equals(String.valueOf(postId)));
        return null;
    }

    // ---- users

    private JsonElement users(Params params) {
        int userId = params.getInt("userId", 0);
        List<String> ids = words(params, "userIdList");
        String word = params.getString("searchWord");
        List<JsonObject> result = new ArrayList<>();
        for (JsonObject user : store.all("users")) {
            if (user.get("userId").getAsInt() != userId
                    && (!params.has("userRole") || text(user, "roleCode", "").equals(params.getString("userRole")))
                    && (ids.isEmpty() || ids.contains(text(user, "userId", "")))
                    && (word == null || text(user, "nickName", "").contains(word))) {
                result.add(userOut(user, userId));
            }
        }
        return DataStore.page(result, params.getInt("pageNum", 1), params.getInt("pageSize", 10));
    }

    /** The user with follower count and, for viewerId, whether the viewer subscribes to them. */
    private JsonObject userOut(JsonObject user, int viewerId) {
        JsonObject out = user.deepCopy();
        int userId = user.get("userId").getAsInt();
        out.addProperty("followerCount", count("userSubscribes", "subscribeUserId", userId));
        Map<String, Object> fields = new LinkedHashMap<>();
        fields.put("userId", viewerId);
        fields.put("subscribeUserId", userId);
        out.addProperty("subscribeStatus", store.filter("userSubscribes", fields).isEmpty() ? 0 : 1);
        return out;
    }

    /** userId blocks a user or a thread (field blockUserId or blockThreadId); blocking twice keeps one. */
    private JsonElement block(Params params, String field) throws GatewayException {
        if (!params.has(field)) {
            throw new GatewayException("缺少屏蔽对象");
        }
        Map<String, Object> fields = new LinkedHashMap<>();
        fields.put("userId", params.getInt("userId", 0));
        fields.put(field, params.getString(field));
        if (store.filter("blocks", fields).isEmpty()) {
            JsonObject block = params.copy("userId", field);
            block.addProperty("createTime", System.currentTimeMillis());
            store.insert("blocks", "blockId", block);
        }
        return null;
    }

    private JsonElement cancelBlock(Params params) throws GatewayException {
        Map<String, Object> fields = new LinkedHashMap<>();
        fields.put("userId", params.getInt("userId", 0));
        fields.put("blockUserId", params.getInt("blockUserId", 0));
        if (!store.all("blocks").removeAll(store.filter("blocks", fields))) {
            throw new GatewayException("未屏蔽该用户");
        }
        return null;
    }

    // ---- topics, recommendations, experts

    private JsonElement subjects(Params params) {
        List<JsonObject> result = new ArrayList<>();
        for (JsonObject subject : store.all("subjects")) {
            if (!subject.has("province") || !params.has("province") || text(subject, "province", "").equals(params.getString("province"))) {
                result.add(subjectOut(subject));
            }
        }
        if (params.getInt("orderByRanking", 0) == 1) {
            result.sort(Comparator.comparingInt((JsonObject subject) -> subject.get("ranking").getAsInt()).reversed());
        }
        return DataStore.page(result, params.getInt("pageNum", 1), params.getInt("pageSize", 10));
    }

    /** The topics pinned at topPosition (for the province when they have one). */
    private JsonElement topSubjects(Params params) {
        List<JsonObject> result = new ArrayList<>();
        for (JsonObject subject : store.all("subjects")) {
            if (text(subject, "topPosition", "").equals(params.getString("topPosition"))
                    && (!subject.has("province") || text(subject, "province", "").equals(params.getString("provinceName")))) {
                result.add(subjectOut(subject));
            }
        }
        return DataStore.page(result, 1, 0);
    }

    /** The topic with its subscriber count and the count of its threads. */
    private JsonObject subjectOut(JsonObject subject) {
        JsonObject out = subject.deepCopy();
        int subjectId = subject.get("subjectId").getAsInt();
        out.addProperty("favoriteCount", count("subjectFavorites", "subjectId", subjectId));
        out.addProperty("newThreadCount", count("threads", "subjectId", subjectId));
        return out;
    }

    /** The topics of the request's province, in the form of the recommend list. */
    private JsonElement areaSubjects(Params params) {
        JsonArray result = new JsonArray();
        for (JsonObject subject : store.all("subjects")) {
            if (params.has("province") && text(subject, "province", "").equals(params.getString("province"))) {
                JsonObject entry = new JsonObject();
                entry.addProperty("recommendType", "SUBJECT");
                entry.add("payload", subjectOut(subject));
                result.add(entry);
            }
        }
        return result;
    }

    /** The special (focus) topics, hottest first, a page in the form of the recommend list. */
    private JsonElement specialSubjects(Params params) {
        List<JsonObject> special = new ArrayList<>();
        for (JsonObject focus : store.all("specialSubjects")) {
            JsonObject subject = store.find("subjects", "subjectId", focus.get("subjectId").getAsInt());
            if (subject != null) {
                special.add(subjectOut(subject));
            }
        }
        special.sort(Comparator.comparingInt((JsonObject subject) -> subject.get("ranking").getAsInt()).reversed());
        JsonArray result = new JsonArray();
        for (JsonElement subject : DataStore.page(special, params.getInt("pageNum", 1), params.getInt("pageSize", 10)).getAsJsonArray("list")) {
            JsonObject entry = new JsonObject();
            entry.addProperty("recommendType", "SUBJECT");
            entry.add("payload", subject);
            result.add(entry);
        }
        return result;
    }

    /** The topics params' userId subscribes to. */
    private List<JsonObject> favoriteSubjects(Params params) {
        List<JsonObject> result = new ArrayList<>();
        for (JsonObject favorite : userItems("subjectFavorites", params)) {
            JsonObject subject = store.find("subjects", "subjectId", favorite.get("subjectId").getAsInt());
            if (subject != null) {
                result.add(subjectOut(subject));
            }
        }
        return result;
    }

    /**
     * appCode's recommendations of recommendType for the request's province (or for every
     * province), in sort order, each with the recommended major, expert or topic as payload.
     */
    private JsonElement recommends(Params params) {
        String type = params.getString("recommendType");
        List<JsonObject> entries = new ArrayList<>();
        for (JsonObject recommend : store.all("recommends")) {
            if (text(recommend, "appCode", "").equals(params.getString("appCode")) && text(recommend, "recommendType", "").equals(type)
                    && (!recommend.has("province") || !params.has("province") || text(recommend, "province", "").equals(params.getString("province")))) {
                entries.add(recommend);
            }
        }
        entries.sort(Comparator.comparingInt(recommend -> recommend.get("sort").getAsInt()));
        JsonArray result = new JsonArray();
        for (JsonElement element : DataStore.page(entries, params.getInt("pageNum", 1), params.getInt("pageSize", 10)).getAsJsonArray("list")) {
            JsonObject entry = element.getAsJsonObject().deepCopy();
            String targetId = text(entry, "targetId", "0");
            JsonObject payload = "MAJOR".equals(type) ? store.find("majors", "majorId", targetId)
                    : "EXPERT".equals(type) ? store.find("experts", "expertId", targetId) : store.find("subjects", "subjectId", targetId);
            if (payload != null) {
                entry.add("payload", "SUBJECT".equals(type) ? subjectOut(payload) : payload);
                result.add(entry);
            }
        }
        return result;
    }

    /**
     * Experts whose name, majors, company or field hold searchWord, of the majorIds asked for;
     * with an area, those of the same county come first, then city, then province.
     */
    private JsonElement experts(Params params) {
        String word = params.getString("searchWord");
        List<String> majorIds = words(params, "majorIds");
        List<JsonObject> result = new ArrayList<>();
        for (JsonObject expert : store.all("experts")) {
            boolean wordMatch = word == null;
            for (String field : new String[]{"expertName", "majorFirstName", "majorSecondName", "expertCompany", "engagedField"}) {
                wordMatch |= text(expert, field, "").contains(String.valueOf(word));
            }
            if (wordMatch && (majorIds.isEmpty() || majorIds.contains(text(expert, "majorFirstId", "")) || majorIds.contains(text(expert, "majorSecondId", "")))) {
                result.add(expert);
            }
        }
        if (params.has("province")) {
            result.sort(Comparator.comparingInt((JsonObject expert) -> (text(expert, "province", "").equals(params.getString("province")) ? 1 : 0)
                    + (text(expert, "city", "").equals(params.getString("city")) ? 1 : 0)
                    + (text(expert, "region", "").equals(params.getString("region")) ? 1 : 0)).reversed());
        }
        return DataStore.page(result, params.getInt("pageNum", 1), params.getInt("pageSize", 10));
    }

    private JsonElement majors(Params params) {
        List<JsonObject> result = new ArrayList<>();
        for (JsonObject major : store.all("majors")) {
            if (!params.has("searchWord") || text(major, "majorName", "").contains(params.getString("searchWord"))) {
                result.add(major);
            }
        }
        return DataStore.toArray(result);
    }

    /**
     * The students of a class ("classStudents" of classKey, as the course gateway keeps them) whose
     * name holds searchWord, and of those the ones who have studied, with their study hours.
     */
    private JsonElement classQuestioners(Params params) {
        JsonArray signed = new JsonArray();
        JsonArray attended = new JsonArray();
        Map<String, Object> fields = new LinkedHashMap<>();
        fields.put("classKey", params.getInt("classId", 0));
        for (JsonObject student : store.filter("classStudents", fields)) {
            JsonObject user = store.find("users", "userId", student.get("userId").getAsInt());
            if (user != null && (!params.has("searchWord") || text(user, "nickName", "").contains(params.getString("searchWord")))) {
                JsonObject out = withUser(student);
                out.addProperty("major", text(user, "major", ""));
                double hours = Double.parseDouble(text(student, "classStudyHours", "0"));
                out.addProperty("studyDuration", hours);
                signed.add(out);
                if (hours > 0) {
                    attended.add(out);
                }
            }
        }
        JsonObject result = new JsonObject();
        result.add("signedUsers", signed);
        result.add("attendedUsers", attended);
        return result;
    }

    // ---- messages

    /** Per mail type of the user: the latest message with the count of unread ones. */
    private JsonElement latestMailBoxes(Params params) {
        Map<String, JsonObject> boxes = new LinkedHashMap<>();
        for (JsonObject message : newestFirst(userItems("messages", params), "createTime")) {
            String type = message.get("mailType").getAsString();
            JsonObject box = boxes.computeIfAbsent(type, key -> {
                JsonObject latest = message.deepCopy();
                latest.addProperty("unreadCount", 0);
                return latest;
            });
            if (message.get("readStatus").getAsInt() == 1) {
                box.addProperty("unreadCount", box.get("unreadCount").getAsInt() + 1);
            }
        }
        return DataStore.page(new ArrayList<>(boxes.values()), 1, 0);
    }

    private JsonElement messages(Params params) {
        List<JsonObject> result = new ArrayList<>();
        for (JsonObject message : newestFirst(userItems("messages", params), "createTime")) {
            if (text(message, "mailType", "").equals(params.getString("mailType"))) {
                result.add(message);
            }
        }
        return DataStore.page(result, params.getInt("pageNum", 1), params.getInt("pageSize", 10));
    }

    private JsonElement readMessage(Params params) throws GatewayException {
        JsonObject message = found("messages", "messageId", params.getInt("messageId", 0), "消息不存在");
        if (message.get("userId").getAsInt() != params.getInt("userId", 0)) {
            throw new GatewayException("消息不存在");
        }
        message.addProperty("readStatus", 2);
        return null;
    }

    // ---- Qin supply board

    private JsonElement qinPage(String collection, Params params) {
        List<JsonObject> result = new ArrayList<>();
        for (JsonObject item : store.all(collection)) {
            if (!params.has("appCode") || text(item, "appCode", "").equals(params.getString("appCode"))) {
                result.add(item);
            }
        }
        return DataStore.page(newestFirst(result, "createTime"), params.getInt("pageNum", 1), params.getInt("pageSize", 10));
    }

    private JsonElement deleteRequirement(Params params) throws GatewayException {
        JsonObject requirement = found("qinRequirements", "requirementId", params.getInt("requirementId", 0), "需求不存在");
        if (requirement.get("userId").getAsInt() != params.getInt("userId", 0)) {
            throw new GatewayException("只能删除自己发布的需求");
        }
        store.delete("qinRequirements", "requirementId", requirement.get("requirementId").getAsInt());
        return null;
    }

    /** A new supply of the poster, made now; its type is named from the Qin crops tree. */
    private JsonElement addSupply(Params params) throws GatewayException {
        JsonObject supply = params.copy("appCode", "userId", "productName", "productType", "productDesc", "price", "unit",
                "province", "city", "region", "address", "batchQuantity", "imageList", "contactPhone");
        supply.addProperty("productTypeName", cropsTypeName(params.getInt("productType", 0)));
        supply.addProperty("createTime", System.currentTimeMillis());
        return store.insert("qinSupplies", "supplyId", supply);
    }

    private JsonElement addRequirement(Params params) throws GatewayException {
        JsonObject requirement = params.copy("appCode", "userId", "productType", "description", "startTime", "endTime", "unit",
                "province", "city", "region", "address", "contactPhone");
        requirement.addProperty("title", params.getString("productName"));
        requirement.addProperty("number", params.getInt("quantity", 0));
        requirement.addProperty("contactName", params.getString("contractName"));
        requirement.addProperty("productTypeName", cropsTypeName(params.getInt("productType", 0)));
        requirement.addProperty("createTime", System.currentTimeMillis());
        return store.insert("qinRequirements", "requirementId", requirement);
    }

    private JsonElement deleteSupply(Params params) throws GatewayException {
        JsonObject supply = found("qinSupplies", "supplyId", params.getInt("supplyId", 0), "供应信息不存在");
        if (supply.get("userId").getAsInt() != params.getInt("userId", 0)) {
            throw new GatewayException("只能删除自己发布的供应");
        }
        store.delete("qinSupplies", "supplyId", supply.get("supplyId").getAsInt());
        return null;
    }

    /** The name of a type of the Qin crops tree ("qinCropsTypes", two levels). */
    private String cropsTypeName(int typeId) throws GatewayException {
        for (JsonObject type : store.all("qinCropsTypes")) {
            List<JsonElement> level = new ArrayList<>();
            level.add(type);
            if (type.has("childList")) {
                type.getAsJsonArray("childList").forEach(level::add);
            }
            for (JsonElement item : level) {
                if (item.getAsJsonObject().get("typeId").getAsInt() == typeId) {
                    return item.getAsJsonObject().get("typeName").getAsString();
                }
            }
        }
        throw new GatewayException("分类不存在");
    }

    // ---- helpers

    private JsonObject found(String collection, String idField, int id, String missing) throws GatewayException {
        JsonObject item = store.find(collection, idField, id);
        if (item == null) {
            throw new GatewayException(missing);
        }
        return item;
    }

    /**
     * Sets or clears the relation of params' userId to target (on idField) by the 1 or 0 of
     * flagName; setting twice keeps one.
     */
    private JsonElement toggle(String relation, String idField, JsonObject target, Params params, String flagName) {
        String targetField = idField.equals("subscribeUserId") ? "userId" : idField;
        Map<String, Object> fields = new LinkedHashMap<>();
        fields.put("userId", params.getInt("userId", 0));
        fields.put(idField, target.get(targetField).getAsInt());
        List<JsonObject> existing = store.filter(relation, fields);
        if (params.getInt(flagName, 0) == 1 && existing.isEmpty()) {
            JsonObject item = new JsonObject();
            item.addProperty("userId", params.getInt("userId", 0));
            item.addProperty(idField, target.get(targetField).getAsInt());
            store.all(relation).add(item);
        } else if (params.getInt(flagName, 0) == 0) {
            store.all(relation).removeAll(existing);
        }
        return null;
    }

    /** 1 or 0 for each id of the list parameter: whether params' userId has the relation to it. */
    private JsonElement status(String relation, String idField, Params params, String listName) {
        JsonArray result = new JsonArray();
        for (String id : words(params, listName)) {
            Map<String, Object> fields = new LinkedHashMap<>();
            fields.put("userId", params.getInt("userId", 0));
            fields.put(idField, id);
            result.add(store.filter(relation, fields).isEmpty() ? 0 : 1);
        }
        return result;
    }

    private JsonElement increase(JsonObject item, String field) {
        item.addProperty(field, item.has(field) ? item.get(field).getAsInt() + 1 : 1);
        return null;
    }

    private int count(String collection, String field, int id) {
        Map<String, Object> fields = new LinkedHashMap<>();
        fields.put(field, id);
        return store.filter(collection, fields).size();
    }

    /** A copy with the author's nickName, avatar and userType. */
    private JsonObject withUser(JsonObject item) {
        JsonObject out = item.deepCopy();
        JsonObject user = store.find("users", "userId", text(item, "userId", "0"));
        if (user != null) {
            out.addProperty("nickName", text(user, "nickName", ""));
            out.addProperty("avatar", text(user, "avatar", ""));
            out.addProperty("userType", Integer.parseInt(text(user, "userType", "0")));
        }
        return out;
    }

    private List<JsonObject> userItems(String collection, Params params) {
        Map<String, Object> fields = new LinkedHashMap<>();
        fields.put("userId", params.getInt("userId", 0));
        return store.filter(collection, fields);
    }

    private static List<JsonObject> newestFirst(List<JsonObject> items, String timeField) {
        items.sort(Comparator.comparingLong((JsonObject item) -> item.get(timeField).getAsLong()).reversed());
        return items;
    }

    /** Whether the item has the value of params' field, when the request gives one (0 is none). */
    private static boolean equalWhenAsked(JsonObject item, Params params, String field) {
        return !params.has(field) || "0".equals(params.getString(field)) || text(item, field, "").equals(params.getString(field));
    }

    private static String text(JsonObject item, String field, String absent) {
        JsonElement value = item.get(field);
        return value == null || value.isJsonNull() ? absent : value.getAsString();
    }

    /** The items of a JSON array or comma-separated text parameter, as text. */
    private static List<String> words(Params params, String name) {
        List<String> result = new ArrayList<>();
        if (params.has(name)) {
            for (String word : params.all().get(name).toString().replaceAll("[\\[\\]\"\\s]", "").split(",")) {
                if (!word.isEmpty()) {
                    result.add(word.replaceAll("\\.0$", ""));
                }
            }
        }
        return result;
    }
}
