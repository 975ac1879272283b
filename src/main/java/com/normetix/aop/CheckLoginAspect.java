package com.normetix.aop;

import com.normetix.apt.LPRouter;
import com.normetix.base.application.ApplicationContract;
import com.normetix.base.application.NormetixApp;

import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;

/**
 * Around a method annotated with @CheckLogin: a logged-in user runs it; for a guest it does not
 * run, and the login screen opens from the current activity, unless the host Application
 * (ApplicationContract) shows its own login view.
 */
@Aspect
public class CheckLoginAspect {

    @Around("execution(@com.normetix.annotation.aspect.CheckLogin * *(..))")
    public Object checkLogin(ProceedingJoinPoint joinPoint) throws Throwable {
        if (!NormetixApp.getAppComponent().getUserInfo().isGuest()) {
            return joinPoint.proceed();
        }
        Object application = NormetixApp.getAppComponent().getApplication();
        boolean isCustom = application instanceof ApplicationContract && ((ApplicationContract) application).showCustomLoginView();
        if (!isCustom) {
            LPRouter.go(NormetixApp.getCurrentActivity(), "login");
        }
        return null;
    }
}
