// Stand-in for Tencent's call kit (not served): records the last audio call placed to an IM user, no media.
package com.tencent.qcloud.tuikit.tuicallkit;

import android.content.Context;

public class TUICallKit {

    private static TUICallKit instance;

    private String lastCalledUserId = null;

    public static synchronized TUICallKit createInstance(Context context) {
        if (instance == null) {
            instance = new TUICallKit();
        }
        return instance;
    }

    public void call(String userId) {
        lastCalledUserId = userId;
    }

    public String getLastCalledUserId() {
        return lastCalledUserId;
    }
}
