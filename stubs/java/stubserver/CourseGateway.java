// Stand-in for the app's gateway server: the course and training-class gateway methods (classes, classrooms and their sign-in, chatroom and study services, study data, IM states, courses).
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;

/**
 * Collections: "trainClasses" (id; classId and declareId for a management-system class, yunClassId
 * for an online classroom, or both; classStatus OPEN for a running class, classroomStatus, area
 * province/city/region, the head teacher's name and mobile, a classroom's anti-spam settings
 * heartbeatInterval and isSequenceUnlock, its chatroom groupId), "classStudents" (userId, classKey =
 * the class's id, userClassStatus, declare userStatus, study data, chatroom muteStatus),
 * "signTasks" (signTaskId, yunClassId, status OPEN, randomKey of its QR code), "classSigns"
 * (signId, signTaskId, userId, signType QR_CODE/ADDRESS, the address's place), "imUsers" (account,
 * status Online/PushOnline/Offline), "faceVerifies" (certifyId, passed, failMessage; an issued one
 * also userId and classroomId), "classMetaInfos" (userId, metaInfo), "studyBehaviors" (behaviorId,
 * special, what the app records), "eduSystemConfigs" (configCode, configValue),
 * "classSignUpConfigs" (classId of a management-system class and its sign-up settings), "courses"
 * (courseId, userId, categoryId, courseType, appCode, area, openStatus, publicStatus,
 * courseStatus), "courseRecommends" (appCode, recommendType, courseIds, sort) and
 * "shortVideoDemos" (demoType). classroomId and the classId of the edu.classroom methods are
 * yunClassIds.
 */
public class CourseGateway implements Gateway {
    private DataStore store;

    @Override
    public void register(StandInServer server) {
        store = server.getStore();
        server.on("edu.class.open.list", this::openClasses);
        server.on("im.user.status", this::imStatus);
        server.on("edu.class.student.list", this::declareClasses);
        server.on("edu.classroom.student.list", this::classrooms);
        server.on("edu.classroom.sign.status", this::signStatus);
        server.on("edu.class.declare.userStatus", this::declareUserStatus);
        server.on("edu.classroom.study.data", this::studyData);
        server.on("edu.face.verify.result", this::faceVerifyResult);
        server.on("edu.face.certifyId", this::faceCertifyId);
        server.on("edu.system.config", this::systemConfig);
        server.on("edu.classroom.antiSpam", this::antiSpam);
        server.on("edu.classroom.metaInfo.check", this::checkMetaInfo);
        server.on("edu.classroom.metaInfo.save", this::saveMetaInfo);
        server.on("edu.classroom.statistic", this::statistic);
        server.on("course.study.behavior.record", params -> studyBehavior(params, false));
        server.on("course.study.behavior.special.record", params -> studyBehavior(params, true));
        server.on("edu.classroom.chatroom.info", this::chatroom);
        server.on("edu.classroom.chatroom.muteStatus", this::muteStatus);
        server.on("edu.class.signUp.config", this::signUpConfig);
        server.on("edu.classroom.info", this::classroomInfo);
        server.on("edu.classroom.sign.save", this::saveSign);
        server.on("edu.classroom.sign.info", this::signInfo);
        server.on("course.course.list", this::courses);
        server.on("course.recommend.list", this::recommendCourses);
        server.on("sns.shortVideo.demo", this::demo);
    }

    /** Running classes of the area, each with its head teacher's IM state. */
    private JsonElement openClasses(Params params) {
        List<JsonObject> classes = new ArrayList<>();
        for (JsonObject trainClass : store.all("trainClasses")) {
            if (text(trainClass, "classStatus").equals("OPEN") && inArea(trainClass, params)) {
                JsonObject record = trainClass.deepCopy();
                record.addProperty("homeroomTeacherImOnlineStatus", imState(text(trainClass, "homeroomTeacherMobile")));
                classes.add(record);
            }
        }
        JsonObject page = DataStore.page(classes, params.getInt("pageNum", 1), params.getInt("pageSize", 10));
        JsonObject content = new JsonObject();
        content.add("recordList", page.get("list"));
        content.add("totalRecordNumber", page.get("total"));
        return content;
    }

    private JsonElement imStatus(Params params) throws GatewayException {
        if (!params.has("account")) {
            throw new GatewayException("账号不能为空");
        }
        JsonObject content = new JsonObject();
        content.addProperty("account", params.getString("account"));
        content.addProperty("status", imState(params.getString("account")));
        content.add("detail", new JsonArray());
        return content;
    }

    /** The management-system classes in which userId is a member with userClassStatus. */
    private JsonElement declareClasses(Params params) {
        List<JsonObject> result = new ArrayList<>();
        for (JsonObject member : members(params.getInt("userId", 0))) {
            JsonObject trainClass = classOf(member);
            if (number(trainClass, "classId") > 0 && text(member, "userClassStatus").equals(params.getString("userClassStatus"))) {
                result.add(trainClass);
            }
        }
        return DataStore.toArray(result);
    }

    /** One page of the online classrooms of studentId, of classroomStatus when given. */
    private JsonElement classrooms(Params params) {
        List<JsonObject> result = new ArrayList<>();
        for (JsonObject member : members(params.getInt("studentId", 0))) {
            JsonObject trainClass = classOf(member);
            if (number(trainClass, "yunClassId") > 0
                    && (!params.has("classroomStatus") || text(trainClass, "classroomStatus").equals(params.getString("classroomStatus")))) {
                result.add(trainClass);
            }
        }
        return DataStore.page(result, params.getInt("pageNum", 1), params.getInt("pageSize", 10)).get("list");
    }

    /** userId's classrooms, each with whether it has an open sign-in task. */
    private JsonElement signStatus(Params params) {
        JsonArray result = new JsonArray();
        for (JsonObject member : members(params.getInt("userId", 0))) {
            int yunClassId = number(classOf(member), "yunClassId");
            if (yunClassId > 0) {
                JsonObject status = new JsonObject();
                status.addProperty("yunClassId", yunClassId);
                status.addProperty("hasSignTask", openSignTask(yunClassId) != null);
                result.add(status);
            }
        }
        return result;
    }

    /** For each declare id of classIds, in order, userId's declare status there, or null. */
    private JsonElement declareUserStatus(Params params) {
        JsonArray result = new JsonArray();
        for (JsonElement declareId : array(params, "classIds")) {
            JsonObject member = member(params.getInt("userId", 0), "declareId", declareId.getAsString());
            if (member == null) {
                result.add(JsonNull.INSTANCE);
            } else {
                JsonObject status = new JsonObject();
                status.addProperty("declareId", declareId.getAsString());
                status.add("userStatus", member.get("userStatus"));
                result.add(status);
            }
        }
        return result;
    }

    /** userId's study duration, hours and progress in each classroom of classroomIds it is in. */
    private JsonElement studyData(Params params) {
        JsonArray result = new JsonArray();
        for (JsonElement yunClassId : array(params, "classroomIds")) {
            JsonObject member = member(params.getInt("userId", 0), "yunClassId", yunClassId.getAsString());
            if (member != null) {
                JsonObject data = new JsonObject();
                data.add("yunClassId", yunClassId);
                for (String field : new String[]{"classStudyDuration", "classStudyHours", "studyProgress"}) {
                    data.add(field, member.get(field));
                }
                result.add(data);
            }
        }
        return result;
    }

    /** Success when the face verification passed, else a refusal saying why it failed. */
    private JsonElement faceVerifyResult(Params params) throws GatewayException {
        JsonObject verify = store.find("faceVerifies", "certifyId", params.getString("certifyId"));
        if (verify == null) {
            throw new GatewayException("认证记录不存在");
        }
        if (!verify.get("passed").getAsBoolean()) {
            throw new GatewayException(text(verify, "failMessage"));
        }
        return null;
    }

    /** A new certify id for userId's face verification in classroomId, kept unpassed; "300" when one passed already. */
    private JsonElement faceCertifyId(Params params) throws GatewayException {
        JsonObject verify = params.copy("userId", "classroomId");
        if (!store.filter("faceVerifies", Map.of("userId", params.getInt("userId", 0), "classroomId", params.getInt("classroomId", 0), "passed", true)).isEmpty()) {
            throw new GatewayException("300");
        }
        verify.addProperty("certifyId", UUID.randomUUID().toString());
        verify.addProperty("passed", false);
        verify.addProperty("failMessage", "尚未完成刷脸认证");
        store.all("faceVerifies").add(verify);
        return verify.get("certifyId");
    }

    private JsonElement systemConfig(Params params) throws GatewayException {
        JsonObject config = store.find("eduSystemConfigs", "configCode", params.getString("configCode"));
        if (config == null) {
            throw new GatewayException("配置不存在");
        }
        return config.get("configValue");
    }

    private JsonElement antiSpam(Params params) throws GatewayException {
        JsonObject trainClass = store.find("trainClasses", "yunClassId", params.getInt("classroomId", 0));
        if (trainClass == null) {
            throw new GatewayException("班级不存在");
        }
        JsonObject setting = new JsonObject();
        setting.add("heartbeatInterval", trainClass.get("heartbeatInterval"));
        setting.add("isSequenceUnlock", trainClass.get("isSequenceUnlock"));
        return setting;
    }

    /** Success when userId has saved this metaInfo (device and app), else a refusal. */
    private JsonElement checkMetaInfo(Params params) throws GatewayException {
        if (metaInfos(params).isEmpty()) {
            throw new GatewayException("设备信息不一致");
        }
        return null;
    }

    private JsonElement saveMetaInfo(Params params) {
        if (metaInfos(params).isEmpty()) {
            store.all("classMetaInfos").add(params.copy("userId", "metaInfo"));
        }
        return null;
    }

    private List<JsonObject> metaInfos(Params params) {
        return store.filter("classMetaInfos", Map.of("userId", params.getInt("userId", 0), "metaInfo", Objects.toString(params.getString("metaInfo"), "")));
    }

    /**
     * userId's study data in classroomId with the classroom's student count and, when
     * getYunClassStudyRank, the user's rank by study hours among them.
     */
    private JsonElement statistic(Params params) throws GatewayException {
        JsonObject member = classroomMember(params, "classroomId");
        JsonObject statistic = new JsonObject();
        for (String field : new String[]{"classStudyDuration", "classStudyHours", "studyProgress"}) {
            statistic.add(field, member.get(field));
        }
        int count = 0;
        int rank = 1;
        for (JsonObject student : store.filter("classStudents", Map.of("classKey", number(member, "classKey")))) {
            count++;
            rank += hours(student) > hours(member) ? 1 : 0;
        }
        statistic.addProperty("studentCount", count);
        if ("true".equals(params.getString("getYunClassStudyRank"))) {
            statistic.addProperty("studyRank", rank);
        }
        return statistic;
    }

    /** Stores the study record as the app sends it. */
    private JsonElement studyBehavior(Params params, boolean special) {
        JsonObject behavior = params.all().deepCopy();
        for (String gatewayField : new String[]{"method", "httpMethod", "v"}) {
            behavior.remove(gatewayField);
        }
        behavior.addProperty("special", special);
        store.insert("studyBehaviors", "behaviorId", behavior);
        return null;
    }

    /** The chatroom (IM group) of a classroom of userId; refused when the classroom has none. */
    private JsonElement chatroom(Params params) throws GatewayException {
        JsonObject trainClass = classOf(classroomMember(params, "classId"));
        if (text(trainClass, "groupId").isEmpty()) {
            throw new GatewayException("该班级未开通群聊");
        }
        JsonObject chatroom = new JsonObject();
        chatroom.add("groupId", trainClass.get("groupId"));
        return chatroom;
    }

    private JsonElement muteStatus(Params params) throws GatewayException {
        JsonObject chatroom = new JsonObject();
        chatroom.add("muteStatus", classroomMember(params, "classId").get("muteStatus"));
        return chatroom;
    }

    private JsonElement signUpConfig(Params params) throws GatewayException {
        JsonObject config = store.find("classSignUpConfigs", "classId", params.getInt("classId", 0));
        if (config == null) {
            throw new GatewayException("该班级未开放报名");
        }
        return config;
    }

    /**
     * A classroom of userId with whether it has an open sign-in task; with isOpenFaceVerification 1
     * only after the face verification certifyId passed.
     */
    private JsonElement classroomInfo(Params params) throws GatewayException {
        JsonObject classroom = classOf(classroomMember(params, "classroomId")).deepCopy();
        if (params.getInt("isOpenFaceVerification", 0) == 1) {
            faceVerifyResult(params);
        }
        classroom.addProperty("hasSignTask", openSignTask(number(classroom, "yunClassId")) != null);
        return classroom;
    }

    /**
     * userId signs in to the open task signTaskId of classroom classId: by QR code with the task's
     * randomKey, or by address, kept with its place.
     */
    private JsonElement saveSign(Params params) throws GatewayException {
        classroomMember(params, "classId");
        List<JsonObject> tasks = store.filter("signTasks", Map.of("signTaskId", params.getInt("signTaskId", 0),
                "yunClassId", params.getInt("classId", 0), "status", "OPEN"));
        if (tasks.isEmpty()) {
            throw new GatewayException("签到任务不存在或已结束");
        }
        if ("QR_CODE".equals(params.getString("signType")) && !text(tasks.get(0), "randomKey").equals(params.getString("randomKey"))) {
            throw new GatewayException("签到二维码无效");
        }
        store.insert("classSigns", "signId", params.copy("signTaskId", "userId", "signType", "targetLongitude", "targetLatitude", "targetAddress"));
        return null;
    }

    /** The open sign-in task of classroom classId, as userId's last sign of it when there is one. */
    private JsonElement signInfo(Params params) throws GatewayException {
        JsonObject task = openSignTask(params.getInt("classId", 0));
        if (task == null) {
            throw new GatewayException("暂无签到任务");
        }
        JsonObject info = new JsonObject();
        info.add("signTaskId", task.get("signTaskId"));
        for (JsonObject sign : store.filter("classSigns", Map.of("signTaskId", number(task, "signTaskId"), "userId", params.getInt("userId", 0)))) {
            info = sign;
        }
        return info;
    }

    /**
     * Courses, newest first, filtered by each condition the request sets: userId, categoryId,
     * courseType, appCode, area, and the lists openStatus, publicStatus and courseStatus.
     */
    private JsonElement courses(Params params) {
        List<JsonObject> result = new ArrayList<>();
        for (JsonObject course : store.all("courses")) {
            boolean match = inArea(course, params);
            for (String field : new String[]{"userId", "categoryId", "courseType"}) {
                match &= params.getInt(field, 0) == 0 || params.getInt(field, 0) == number(course, field);
            }
            match &= !params.has("appCode") || text(course, "appCode").equals(params.getString("appCode"));
            for (String field : new String[]{"openStatus", "publicStatus", "courseStatus"}) {
                match &= !params.all().has(field) || array(params, field).contains(course.get(field));
            }
            if (match) {
                result.add(course);
            }
        }
        result.sort(Comparator.comparingInt((JsonObject course) -> number(course, "courseId")).reversed());
        return DataStore.page(result, params.getInt("pageNum", 1), params.getInt("pageSize", 10)).get("list");
    }

    /** One page of the app's recommended sections of recommendType, each with its courses as course details. */
    private JsonElement recommendCourses(Params params) {
        List<JsonObject> sections = new ArrayList<>();
        for (JsonObject recommend : store.all("courseRecommends")) {
            if (text(recommend, "appCode").equals(params.getString("appCode"))
                    && text(recommend, "recommendType").equals(params.getString("recommendType"))) {
                JsonObject section = new JsonObject();
                JsonArray courseList = new JsonArray();
                for (JsonElement courseId : recommend.getAsJsonArray("courseIds")) {
                    JsonObject course = store.find("courses", "courseId", courseId.getAsInt());
                    if (course != null) {
                        JsonObject detail = new JsonObject();
                        detail.add("courseId", course.get("courseId"));
                        detail.add("title", course.get("courseName"));
                        detail.add("smallPicture", course.get("courseImgUrl"));
                        detail.add("video_heat", course.get("video_hit"));
                        courseList.add(detail);
                    }
                }
                section.add("courseList", courseList);
                section.add("sort", recommend.get("sort"));
                sections.add(section);
            }
        }
        sections.sort(Comparator.comparingInt(section -> number(section, "sort")));
        return DataStore.page(sections, params.getInt("pageNumber", 1), params.getInt("pageSize", 10)).get("list");
    }

    private JsonElement demo(Params params) throws GatewayException {
        JsonObject demo = store.find("shortVideoDemos", "demoType", params.getString("demoType"));
        if (demo == null) {
            throw new GatewayException("暂无演示");
        }
        return demo;
    }

    private JsonObject openSignTask(int yunClassId) {
        List<JsonObject> tasks = store.filter("signTasks", Map.of("yunClassId", yunClassId, "status", "OPEN"));
        return tasks.isEmpty() ? null : tasks.get(0);
    }

    /** userId's membership of the classroom whose yunClassId is the named parameter; refused when none. */
    private JsonObject classroomMember(Params params, String name) throws GatewayException {
        JsonObject member = member(params.getInt("userId", 0), "yunClassId", String.valueOf(params.getInt(name, 0)));
        if (member == null) {
            throw new GatewayException("未加入该班级");
        }
        return member;
    }

    private static double hours(JsonObject member) {
        return member.has("classStudyHours") ? member.get("classStudyHours").getAsDouble() : 0;
    }

    private String imState(String account) {
        JsonObject imUser = store.find("imUsers", "account", account);
        return imUser == null ? "Offline" : text(imUser, "status");
    }

    /** True when the item's province, city and region equal those the request gives. */
    private static boolean inArea(JsonObject item, Params params) {
        for (String field : new String[]{"province", "city", "region"}) {
            if (params.has(field) && !text(item, field).equals(params.getString(field))) {
                return false;
            }
        }
        return true;
    }

    private List<JsonObject> members(int userId) {
        List<JsonObject> result = new ArrayList<>();
        for (JsonObject member : store.all("classStudents")) {
            if (number(member, "userId") == userId && classOf(member) != null) {
                result.add(member);
            }
        }
        return result;
    }

    /** userId's membership of the class whose field has that value, or null. */
    private JsonObject member(int userId, String field, String value) {
        for (JsonObject member : members(userId)) {
            if (text(classOf(member), field).equals(value)) {
                return member;
            }
        }
        return null;
    }

    private JsonObject classOf(JsonObject member) {
        return store.find("trainClasses", "id", number(member, "classKey"));
    }

    private static JsonArray array(Params params, String name) {
        JsonElement value = params.all().get(name);
        return value != null && value.isJsonArray() ? value.getAsJsonArray() : new JsonArray();
    }

    private static String text(JsonObject item, String field) {
        return item.has(field) && !item.get(field).isJsonNull() ? item.get(field).getAsString() : "";
    }

    private static int number(JsonObject item, String field) {
        return item.has(field) ? item.get(field).getAsInt() : 0;
    }
}
