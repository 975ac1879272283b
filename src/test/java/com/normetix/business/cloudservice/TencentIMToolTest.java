package com.normetix.business.cloudservice;

import static com.normetix.testsupport.StandInServerRule.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.normetix.api.service.injection.ServiceModule;
import com.normetix.business.cloudservice.interactor.CloudServiceInteracorImpl;
import com.normetix.business.cloudservice.model.viewmodel.TencentIMInfoModel;
import com.normetix.business.cloudservice.presenter.TencentIMToolPresenter;
import com.normetix.business.cloudservice.tool.tencent.TencentIMTool;
import com.normetix.business.cloudservice.tool.tencent.TencentIMToolCallback;
import com.normetix.business.user.tool.UserInfoTool;
import com.normetix.testsupport.StandInServerRule;
import com.tencent.imsdk.v2.V2TIMManager;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** R4: a login fetches the user sig from the server and logs into IM as the server's account. */
@RunWith(RobolectricTestRunner.class)
public class TencentIMToolTest {
    @Rule
    public final StandInServerRule server = new StandInServerRule();

    @Test
    public void loginLogsIntoImWithTheServersAccountAndLogoutLeaves() {
        UserInfoTool.getDefault().userLogin(12, "token-12", true);
        // The IM login follows the user login asynchronously, so the test idles until isLogin
        // turns true before it reads the logged-in user.
        idleUntil(() -> TencentIMTool.getDefault().isLogin());
        assertEquals("13800000012", V2TIMManager.getInstance().getLoginUser());

        UserInfoTool.getDefault().userLogout();
        assertFalse(TencentIMTool.getDefault().isLogin());
    }

    @Test
    public void userWithoutImAccountGetsTheFailure() {
        // A one-element array lets the anonymous callback store a result that the idleUntil lambda
        // can read. The success path also stores a string, so an unexpected login still ends the
        // wait and then fails the equality check.
        String[] failure = new String[1];
        new TencentIMToolPresenter(new CloudServiceInteracorImpl(new ServiceModule().provideCloudService()), new TencentIMToolCallback() {
            @Override
            public void getTencentIMInfoSuccess(TencentIMInfoModel model) {
                failure[0] = "logged in as " + model.tencentId;
            }

            @Override
            public void failed(String message) {
                failure[0] = message;
            }
        }).getTencentUserSig("99");
        idleUntil(() -> failure[0] != null);
        assertEquals("获取数据失败", failure[0]);
    }
}
