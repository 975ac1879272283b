// Stand-in for the app's gateway server: the course and training-class gateway methods (classes, classrooms, study data, IM states, courses).
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * Collections: "trainClasses" (id; classId and declareId for a management-system class, yunClassId
 * for an online classroom, or both; classStatus OPEN for a running class, classroomStatus, area
 * province/city/region, the head teacher's name and mobile), "classStudents" (userId, classKey =
 * the class's id, userClassStatus, declare userStatus, study data), "signTasks" (yunClassId,
 * status OPEN), "imUsers" (account, status Online/PushOnline/Offline), "faceVerifies" (certifyId,
 * passed, failMessage), "courses" (courseId, userId, categoryId, courseType, appCode, area,
 * openStatus, publicStatus, courseStatus), "courseRecommends" (appCode, recommendType, courseIds,
 * sort) and "shortVideoDemos" (demoType).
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
                boolean open = false;
                for (JsonObject task : store.all("signTasks")) {
                    open |= number(task, "yunClassId") == yunClassId && text(task, "status").equals("OPEN");
                }
                status.addProperty("hasSignTask", open);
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
