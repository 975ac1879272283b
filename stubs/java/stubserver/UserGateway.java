// Stand-in for the app's gateway server: the user account gateway methods (register, reset password, phone checks, base info, blocked users).
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.KeyFactory;
import java.security.spec.PKCS8EncodedKeySpec;
import java.util.Base64;

import javax.crypto.Cipher;

/**
 * Collections: "users" (userId, userLoginPhone, userPassword, nickName, avatar; userName,
 * userGender and identityNumber once user.base.update sets them), "blocks" (userId,
 * blockUserId; the community gateway adds and removes them) and "farmerDeclares" (phone, userName,
 * identityNumber). A reset password comes RSA-encrypted with the app's public key; the private key
 * is stubs/server/rsa_private_key.pem.
 */
public class UserGateway implements Gateway {
    private DataStore store;

    @Override
    public void register(StandInServer server) {
        store = server.getStore();
        server.on("user.register", this::register);
        server.on("user.password.reset", this::resetPassword);
        server.on("user.loginPhone.exist", params -> new JsonPrimitive(user(phone(params, "userLoginPhone")) != null));
        server.on("user.farmerDeclare.info", this::farmerDeclare);
        server.on("sns.userBlock.list", this::blockedUsers);
        server.on("user.base.update", this::updateBaseInfo);
    }

    private JsonElement updateBaseInfo(Params params) throws GatewayException {
        if (store.update("users", "userId", params.getInt("userId", 0), params.copy("userName", "userGender", "identityNumber")) == null) {
            throw new GatewayException("用户不存在");
        }
        return null;
    }

    private JsonElement register(Params params) throws GatewayException {
        String phone = phone(params, "userLoginPhone");
        if (!params.has("userPassword") || !params.has("authCode")) {
            throw new GatewayException("密码和验证码不能为空");
        }
        if (user(phone) != null) {
            throw new GatewayException("该手机号已注册");
        }
        checkAuthCode(phone, params);
        return store.insert("users", "userId", params.copy("userLoginPhone", "userPassword"));
    }

    private JsonElement resetPassword(Params params) throws GatewayException {
        JsonObject user = user(phone(params, "mobile"));
        if (user == null) {
            throw new GatewayException("该手机号未注册");
        }
        if (!params.has("password") || !params.has("authCode")) {
            throw new GatewayException("密码和验证码不能为空");
        }
        checkAuthCode(user.get("userLoginPhone").getAsString(), params);
        user.addProperty("userPassword", decrypt(params.getString("password")));
        return null;
    }

    private JsonElement farmerDeclare(Params params) throws GatewayException {
        JsonObject declare = store.find("farmerDeclares", "phone", phone(params, "phone"));
        if (declare == null) {
            throw new GatewayException("未查询到该手机号的申报信息");
        }
        return declare;
    }

    /** The users that userId has blocked, as community users (userName, avatarUrl). */
    private JsonElement blockedUsers(Params params) {
        JsonArray result = new JsonArray();
        for (JsonObject block : store.all("blocks")) {
            if (block.has("blockUserId") && block.get("userId").getAsInt() == params.getInt("userId", 0)) {
                JsonObject user = store.find("users", "userId", block.get("blockUserId").getAsInt());
                JsonObject out = new JsonObject();
                out.add("userId", block.get("blockUserId"));
                if (user != null) {
                    out.add("userName", user.get("nickName"));
                    out.add("avatarUrl", user.get("avatar"));
                }
                result.add(out);
            }
        }
        return result;
    }

    private void checkAuthCode(String phone, Params params) throws GatewayException {
        if (!CloudServiceGateway.authCodeMatches(store, phone, params.getString("authCode"))) {
            throw new GatewayException("验证码错误");
        }
    }

    /** The request's mobile number; refused unless it is 11 digits starting with 1. */
    private static String phone(Params params, String name) throws GatewayException {
        String phone = params.getString(name);
        if (phone == null || !phone.matches("1\\d{10}")) {
            throw new GatewayException("手机号码格式不正确");
        }
        return phone;
    }

    private JsonObject user(String phone) {
        return store.find("users", "userLoginPhone", phone);
    }

    private static String decrypt(String base64) throws GatewayException {
        try {
            String pem = new String(Files.readAllBytes(Paths.get(System.getProperty("stubserver.seed", DataStore.DEFAULT_SEED_DIR))
                    .resolveSibling("rsa_private_key.pem")), StandardCharsets.UTF_8).replaceAll("-----[A-Z ]+-----|\\s", "");
            Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            cipher.init(Cipher.DECRYPT_MODE, KeyFactory.getInstance("RSA").generatePrivate(new PKCS8EncodedKeySpec(Base64.getDecoder().decode(pem))));
            return new String(cipher.doFinal(Base64.getDecoder().decode(base64)), StandardCharsets.UTF_8);
        } catch (Exception e) {
            throw new GatewayException("密码无法解密");
        }
    }
}
