/*
 * Shows one web page. onCreateSubView sets orientation, toolbar and title from params and enables
 * JavaScript, then loads the URL directly or hands it to WebViewPresent to be signed. The
 * presenter answers through IWebViewContract: a result URL is loaded, while an error only shows a
 * toast. Back first walks the page's history.
 */
package com.normetix.business.cloudservice.view;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.ViewDataBinding;

import com.normetix.annotation.apt.Extra;
import com.normetix.aop.RouterConfig;
import com.normetix.api.service.injection.ServiceModule;
import com.normetix.base.application.NormetixApp;
import com.normetix.base.view.BaseActivity;
import com.normetix.business.R;
import com.normetix.business.cloudservice.interactor.CloudServiceInteracorImpl;
import com.normetix.business.cloudservice.model.viewmodel.WebViewParams;
import com.normetix.business.cloudservice.presenter.WebViewPresent;

/**
 * Route "web_view" (extra_data WebViewParams): loads the page's URL, first asking WebViewPresent
 * for the edu ticket, the ticket (as a cookie ticket with needPassport) or the user token where
 * the params ask for one.
 */
public class WebViewActivity extends BaseActivity<ViewDataBinding> implements IWebViewContract {

    @Extra("extra_data")
    public WebViewParams params;

    private WebView webView;

    @Override
    public int getLayoutId() {
        return R.layout.activity_web_view;
    }

    @Override
    protected void onCreateSubView(Bundle savedInstanceState) {
        // Comes before every read of params, which the @Extra field receives from the route.
        RouterConfig.bindLPRouter(this);
        setRequestedOrientation(params.getScreenOrientation());
        // Boolean.TRUE.equals makes a null showToolBar hide the toolbar.
        findViewById(R.id.toolbar).setVisibility(Boolean.TRUE.equals(params.getShowToolBar()) ? View.VISIBLE : View.GONE);
        setTitle(params.getTitle());
        webView = findViewById(R.id.web_view);
        webView.getSettings().setJavaScriptEnabled(true);
        // A plain WebViewClient keeps followed links inside this WebView instead of opening a
        // browser.
        webView.setWebViewClient(new WebViewClient());

        WebViewPresent present = new WebViewPresent(new CloudServiceInteracorImpl(new ServiceModule().provideCloudService()), this);
        int userId = NormetixApp.getAppComponent().getUserInfo().getUserId();
        String url = params.getUrl();
        // Only one request is made, in this priority: edu ticket, then ticket, then user token.
        // The page loads later, in getUserTicketResult.
        if (params.getNeedEduTicket()) {
            present.getEduTicket(userId, params.getClassId(), params.getCourseId(), params.getTarget(), url);
        } else if (params.getNeedTicket()) {
            // A null needPassport counts as false.
            present.getUserTicket(userId, url, Boolean.TRUE.equals(params.getNeedPassport()));
        } else if (params.getNeedUserToken()) {
            present.getUserToken(userId, url, params.getUserTokenScene());
        } else {
            webView.loadUrl(url);
        }
    }

    @Override
    public void getUserTicketResult(String url) {
        webView.loadUrl(url);
    }

    @Override
    public void getUserTicketError(String message) {
        // No URL is loaded after an error, so the page stays blank.
        showToast(message);
    }

    /** Back goes back in the page first; with a back-press title the screen closes only when confirmed. */
    @Override
    public void onBackPressed() {
        if (webView.canGoBack()) {
            webView.goBack();
        } else if (!TextUtils.isEmpty(params.getBackPressDialogTitle())) {
            // Confirm finishes the activity; cancel only closes the dialog.
            new AlertDialog.Builder(this)
                    .setTitle(params.getBackPressDialogTitle())
                    .setPositiveButton(R.string.cloudservice_confirm, (dialog, which) -> finish())
                    .setNegativeButton(R.string.hint_cancel, null)
                    .show();
        } else {
            super.onBackPressed();
        }
    }
}
