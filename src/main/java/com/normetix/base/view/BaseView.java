package com.normetix.base.view;

import com.normetix.base.injection.BaseModule;

/**
 * What a presenter may ask of its screen: progress, toasts, closing, and the screen's module for
 * injection.
 */
public interface BaseView {

    void viewFinish();

    void showProgressText(CharSequence msg, boolean cancelable);

    void dismissProgressText();

    void showToast(CharSequence message);

    void showLongToast(CharSequence message);

    BaseModule getBaseModule();
}
