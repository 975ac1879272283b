// Stand-in for the app's gateway server: the cloud-service gateway methods (IM user sig, tickets, tokens, service messages, server time, declarations, gateway config, ads, credit events).
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.Base64;
import java.util.Collections;
import java.util.Comparator;
import java.util.UUID;

/**
 * Collections: "imAccounts" (userId, account: the user's IM account, their phone), "userDeclares"
 * (userId, userName, identityNumber, industryProvince, industryCity, industryRegion),
 * "serviceMessages" (msgId, time in ms, title, content), "gatewayConfigs" (targetProject and its
 * switches, e.g. GREY_UI), "ads" (adsId, position, imageUrl, targetUrl), "tickets" (ticketId, ticket,
 * kind, userId and what the ticket was asked for), which the ticket and token methods fill, and
 * "creditEvents" (eventId, userId, eventCode, time in ms), which the credit event methods fill.
 * Tickets, tokens and credit events are for logged-in users only (userId above 0).
 */
public class CloudServiceGateway implements Gateway {
    /** How long an IM user sig is valid. */
    private static final long SIG_VALID_MS = 7L * 24 * 3600 * 1000;

    private DataStore store;

    @Override
    public void register(StandInServer server) {
        store = server.getStore();
        server.on("cloud.tencent.im.userSig", this::userSig);
        server.on("cloud.user.ticket", params -> {
            String ticket = issue("USER", params, "targetUrl");
            String target = params.getString("targetUrl");
            return new JsonPrimitive(target + (target.contains("?") ? "&" : "?") + "ticket=" + ticket);
        });
        server.on("cloud.user.cookieTicket", params -> new JsonPrimitive(issue("COOKIE", params)));
        server.on("cloud.user.token", params -> new JsonPrimitive(issue("TOKEN", params, "scene")));
        server.on("cloud.edu.ticket", params -> new JsonPrimitive(issue("EDU", params, "classroomId", "courseId", "target")));
        server.on("cloud.serviceMessage.all", this::serviceMessages);
        server.on("cloud.server.timestamp", params -> new JsonPrimitive(System.currentTimeMillis()));
        server.on("cloud.user.declare.info", this::declareInfo);
        server.on("cloud.sms.authCode.send", this::sendAuthCode);
        server.on("cloud.sms.authCode.verify", params -> new JsonPrimitive(authCodeMatches(store, params.getString("mobile"), params.getString("code"))));
        server.on("cloud.gateway.config", this::gatewayConfig);
        server.on("cloud.ads.all", params -> DataStore.toArray(store.filter("ads", Collections.singletonMap("position", params.getString("position")))));
        server.on("cloud.user.credit.event", this::creditEvent);
        server.on("cloud.user.credit.checkIn", this::creditEvent);
    }

    /** Stands in for the SMS: the new code is kept in "authCodes" (mobile, code), where a test reads it. */
    private JsonElement sendAuthCode(Params params) throws GatewayException {
        String mobile = params.getString("mobile");
        if (mobile == null || !mobile.matches("1\\d{10}")) {
            throw new GatewayException("手机号码格式不正确");
        }
        store.delete("authCodes", "mobile", mobile);
        JsonObject code = new JsonObject();
        code.addProperty("mobile", mobile);
        code.addProperty("code", String.format("%06d", new SecureRandom().nextInt(1_000_000)));
        store.insert("authCodes", "codeId", code);
        return null;
    }

    /** Whether code is the last one sent to mobile. */
    static boolean authCodeMatches(DataStore store, String mobile, String code) {
        JsonObject sent = store.find("authCodes", "mobile", mobile);
        return sent != null && sent.get("code").getAsString().equals(code);
    }

    /** The user's IM account with a user sig valid for SIG_VALID_MS. */
    private JsonElement userSig(Params params) throws GatewayException {
        JsonObject account = store.find("imAccounts", "userId", params.getInt("userId", 0));
        if (account == null) {
            throw new GatewayException("该用户未开通通话账号");
        }
        String name = account.get("account").getAsString();
        String sig = name + ":" + (System.currentTimeMillis() + SIG_VALID_MS);
        JsonObject content = new JsonObject();
        content.addProperty("account", name);
        content.addProperty("userSig", Base64.getEncoder().encodeToString(sig.getBytes(StandardCharsets.UTF_8)));
        return content;
    }

    /** Stores a new ticket of kind for the request's user, with the named fields it must carry. */
    private String issue(String kind, Params params, String... fields) throws GatewayException {
        int userId = loggedInUserId(params);
        for (String field : fields) {
            if (!params.all().has(field)) {
                throw new GatewayException("缺少参数 " + field);
            }
        }
        JsonObject record = params.copy(fields);
        record.addProperty("kind", kind);
        record.addProperty("userId", userId);
        record.addProperty("ticket", UUID.randomUUID().toString().replace("-", ""));
        return store.insert("tickets", "ticketId", record).get("ticket").getAsString();
    }

    /** The messages with beforeTimeStamp < time <= timeStamp, oldest first. */
    private JsonElement serviceMessages(Params params) {
        long to = Long.parseLong(params.getString("timeStamp"));
        long from = params.has("beforeTimeStamp") ? Long.parseLong(params.getString("beforeTimeStamp")) : 0;
        JsonArray messages = new JsonArray();
        store.all("serviceMessages").stream()
                .filter(message -> message.get("time").getAsLong() > from && message.get("time").getAsLong() <= to)
                .sorted(Comparator.comparingLong(message -> message.get("time").getAsLong()))
                .forEach(messages::add);
        return messages;
    }

    /** The config of the target project as JSON text. */
    private JsonElement gatewayConfig(Params params) throws GatewayException {
        JsonObject config = store.find("gatewayConfigs", "targetProject", params.getString("targetProject"));
        if (config == null) {
            throw new GatewayException("该项目没有配置");
        }
        return new JsonPrimitive(config.toString());
    }

    /** The request's userId; refused for a guest. */
    private static int loggedInUserId(Params params) throws GatewayException {
        int userId = params.getInt("userId", 0);
        if (userId <= 0) {
            throw new GatewayException("请先登录");
        }
        return userId;
    }

    /** Stores the event for the request's user. */
    private JsonElement creditEvent(Params params) throws GatewayException {
        int userId = loggedInUserId(params);
        JsonObject event = params.copy("eventCode");
        event.addProperty("userId", userId);
        event.addProperty("time", System.currentTimeMillis());
        store.insert("creditEvents", "eventId", event);
        return null;
    }

    private JsonElement declareInfo(Params params) throws GatewayException {
        JsonObject declare = store.find("userDeclares", "userId", params.getInt("userId", 0));
        if (declare == null) {
            throw new GatewayException("未申报");
        }
        return declare;
    }
}
