// Stand-in for the Tencent IM SDK's V2TIMManager (the SDK is not served): keeps the logged-in user id and sig, no network.
package com.tencent.imsdk.v2;

public class V2TIMManager {

    public static final int V2TIM_STATUS_LOGINED = 1;
    public static final int V2TIM_STATUS_LOGOUT = 3;

    private static final V2TIMManager INSTANCE = new V2TIMManager();

    private String loginUser = null;
    private String loginUserSig = null;

    public static V2TIMManager getInstance() {
        return INSTANCE;
    }

    /**
     * Calls back at once with no server check, unlike the Tencent IM SDK, which logs in over the
     * network and calls back asynchronously.
     */
    public synchronized void login(String userID, String userSig, V2TIMCallback callback) {
        if (userID == null || userID.isEmpty() || userSig == null || userSig.isEmpty()) {
            if (callback != null) {
                callback.onError(6017, "invalid userID or userSig");
            }
            return;
        }
        loginUser = userID;
        loginUserSig = userSig;
        if (callback != null) {
            callback.onSuccess();
        }
    }

    public synchronized void logout(V2TIMCallback callback) {
        loginUser = null;
        loginUserSig = null;
        if (callback != null) {
            callback.onSuccess();
        }
    }

    public synchronized int getLoginStatus() {
        return loginUser == null ? V2TIM_STATUS_LOGOUT : V2TIM_STATUS_LOGINED;
    }

    public synchronized String getLoginUser() {
        return loginUser;
    }
}
