/*
 * Drives the registration presenter against the test server through a proxy view that records each
 * callback in order. It then checks a malformed phone, a wrong code, a successful registration, a
 * repeat registration, a phone-exists check, a password reset and two declare-phone lookups. The
 * steps share server state: the phone registered first makes the repeat fail and the exists check
 * answer true. answer() consumes one callback per presenter call, so every call must produce
 * exactly one answer.
 */
package com.normetix.business.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.normetix.api.service.injection.ServiceModule;
import com.normetix.base.application.NormetixApp;
import com.normetix.base.presenter.BasePresenter;
import com.normetix.business.cloudservice.interactor.CloudServiceInteracorImpl;
import com.normetix.business.user.interactor.UserInteractorImpl;
import com.normetix.business.user.model.viewmodel.FarmerDeclareBriefInfoViewModel;
import com.normetix.business.user.presenter.UserRegisterPresenter;
import com.normetix.business.user.view.UserSetPasswordView;
import com.normetix.testsupport.StandInServerRule;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

/** K7: registering, resetting a password and the phone checks, with a malformed phone refused. */
@RunWith(RobolectricTestRunner.class)
public class UserRegisterPresenterTest {
    /**
     * A new server starts for each test, and the app is pointed at it before the test body runs.
     */
    @Rule
    public StandInServerRule server = new StandInServerRule();

    /**
     * Holds the callbacks in arrival order. Each entry is a method name, "name:message" when the
     * first argument is a String, or the first argument object itself.
     */
    private final List<Object> answers = new ArrayList<>();

    /** The view's callback that answered, e.g. "registerFailed" with its message. */
    private Object answer() {
        // Idles the main looper until a callback arrives, waiting at most 10 s, then removes the
        // oldest, so answers are matched to calls in order.
        StandInServerRule.idleUntil(() -> !answers.isEmpty());
        return answers.remove(0);
    }

    @Test
    public void registersResetsAndChecksPhones() {
        NormetixApp.setup(RuntimeEnvironment.getApplication(), 0);
        // Every view method lands in this handler. For example, registerSuccess() has no arguments
        // and records "registerSuccess", and registerFailed with a message records
        // "registerFailed:" followed by that message. A Boolean or view-model argument is recorded
        // as the object itself.
        UserSetPasswordView view = (UserSetPasswordView) Proxy.newProxyInstance(getClass().getClassLoader(), new Class[]{UserSetPasswordView.class},
                (proxy, method, args) -> answers.add(args == null ? method.getName() : args[0] instanceof String ? method.getName() + ":" + args[0] : args[0]));
        ServiceModule services = new ServiceModule();
        // The presenter is built with the proxy view, the application context and a user
        // interactor whose three services come from ServiceModule.
        UserRegisterPresenter presenter = new BasePresenter.Builder<>()
                .attachView(view)
                .setCurrentContext(RuntimeEnvironment.getApplication())
                .setInteractor(new UserInteractorImpl(services.provideUserService(), services.provideTrainClassService(), services.provideStatisticalService()))
                .build(UserRegisterPresenter.class);

        // A seven-digit phone fails with the format message. The next call uses a well-formed
        // phone with a code that was never sent, so it fails on the code.
        presenter.userRegister("1380000", "secret", "1234", "127.0.0.1");
        assertEquals("registerFailed:手机号码格式不正确", answer());
        presenter.userRegister("13800000002", "secret", "1234", "127.0.0.1");
        assertEquals("registerFailed:验证码错误", answer());
        presenter.userRegister("13800000002", "secret", sentCode(services, "13800000002"), "127.0.0.1");
        assertEquals("registerSuccess", answer());
        // sentCode requests a fresh code each time, so this repeat fails because the phone is
        // already registered, not because of the code.
        presenter.userRegister("13800000002", "secret", sentCode(services, "13800000002"), "127.0.0.1");
        assertEquals("registerFailed:该手机号已注册", answer());
        // This check answers with a Boolean, which the proxy records as the object itself, so true
        // is compared.
        presenter.checkUserLoginPhoneExist("13800000002");
        assertEquals(true, answer());

        // The new password travels RSA-encrypted; the server stores what it decrypts.
        presenter.userResetPassword("13800000001", "newSecret", sentCode(services, "13800000001"));
        assertEquals("registerSuccess", answer());
        // The password is read straight from the server's users record for that phone, which shows
        // the reset reached the server.
        assertEquals("newSecret", server.server().getStore().find("users", "userLoginPhone", "13800000001").get("userPassword").getAsString());

        // A known phone answers with a view-model object. An unknown phone reports its message
        // through checkLoginPhoneError.
        presenter.checkDeclarePhone("13800000001");
        assertEquals("张三", ((FarmerDeclareBriefInfoViewModel) answer()).userName);
        presenter.checkDeclarePhone("13800000003");
        assertEquals("checkLoginPhoneError:未查询到该手机号的申报信息", answer());
    }

    /** The code that the app asked the server to text to mobile. */
    private String sentCode(ServiceModule services, String mobile) {
        // Requests a REGISTER code through the cloud-service interactor and fails unless the
        // answer reports success. The code is then read from the server's authCodes record for
        // that mobile, not from the response.
        assertTrue(StandInServerRule.await(new CloudServiceInteracorImpl(services.provideCloudService()).sendAuthCode(mobile, "REGISTER", "", "")).isSuccess);
        return server.server().getStore().find("authCodes", "mobile", mobile).get("code").getAsString();
    }
}
