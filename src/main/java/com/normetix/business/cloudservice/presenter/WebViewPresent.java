/*
 * Requests sign-in values for a web page from the interactor and turns each reply into either a
 * final URL or an error text for the view. Every request ends in one of two view callbacks,
 * getUserTicketResult or getUserTicketError, whether the server replies or the stream fails;
 * stream failures are also logged through Timber. The cookie, education and token paths build the
 * final URL by appending "&name=value", so the caller's URL is expected to already carry a query
 * string.
 */
package com.normetix.business.cloudservice.presenter;

import android.text.TextUtils;

import com.normetix.business.cloudservice.interactor.CloudServiceInteracor;
import com.normetix.business.cloudservice.view.IWebViewContract;

import java.util.HashMap;

import timber.log.Timber;

public class WebViewPresent {
    private CloudServiceInteracor interacor;
    private IWebViewContract webView;

    public WebViewPresent(CloudServiceInteracor interacor, IWebViewContract webView) {
        this.interacor = interacor;
        this.webView = webView;
    }

    /**
     * needCookie picks between two reply shapes: one where the server returns a ready URL, and one
     * where the returned value is appended to baseUrl.
     */
    public void getUserTicket(int userId, String baseUrl, boolean needCookie) {
        if (needCookie) {
            getTicketForCookie(userId, baseUrl);
        } else {
            normalGetUserTicket(userId, baseUrl);
        }
    }

    private void normalGetUserTicket(int userId, String baseUrl) {
        interacor.getUserTicket(userId, baseUrl).
                subscribe(model -> {
                    // The server supplies the whole URL here. An empty ticketUrl counts as failure
                    // even though the call itself succeeded, and errorMessage is shown instead.
                    if (!TextUtils.isEmpty(model.ticketUrl)) {
                        webView.getUserTicketResult(model.ticketUrl);
                    } else {
                        webView.getUserTicketError(model.errorMessage);
                    }
                }, error -> {
                    Timber.e(error);
                    webView.getUserTicketError(error.getMessage());
                });
    }

    public void getTicketForCookie(int userId, String baseUrl) {
        // Only userId goes to the server; baseUrl is used only to build the redirect. For example,
        // baseUrl "page?a=1" and message "t9" give "page?a=1&ticket=t9", and an empty message
        // leaves baseUrl unchanged. On failure, message holds the error text instead.
        interacor.getTicketForCookie(userId)
                .subscribe(model -> {
                    if (model.isSuccess) {
                        String redirectUrl = baseUrl;
                        if (!TextUtils.isEmpty(model.message)) {
                            redirectUrl = redirectUrl + "&ticket=" + model.message;
                        }
                        webView.getUserTicketResult(redirectUrl);
                    } else {
                        webView.getUserTicketError(model.message);
                    }
                }, error -> {
                    Timber.e(error);
                    webView.getUserTicketError(error.getMessage());
                });
    }

    public void getEduTicket(int userId, int classroomId, int courseId, String externalLink, String url) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("userId", userId);
        params.put("classroomId", classroomId);
        params.put("courseId", courseId);
        params.put("target", externalLink);
        // externalLink is sent to the server as "target" and, on success, is appended again after
        // the returned value. For example, url "live?c=1", message "t9" and externalLink "x" give
        // "live?c=1&ticket=t9&externalLink=x".
        interacor.getEduTicket(params)
                .subscribe(model -> {
                    String redirectUrl = url;
                    if (model.isSuccess) {
                        if (!TextUtils.isEmpty(model.message)) {
                            redirectUrl = redirectUrl + "&ticket=" + model.message;
                        }
                        if (!TextUtils.isEmpty(externalLink)) {
                            redirectUrl = redirectUrl + "&externalLink=" + externalLink;
                        }
                        webView.getUserTicketResult(redirectUrl);
                    } else {
                        webView.getUserTicketError(model.message);
                    }
                }, error -> {
                    Timber.e(error);
                    webView.getUserTicketError(error.getMessage());
                });
    }

    public void getUserToken(int userId, String url, String scene) {
        // scene is forwarded with the user id. The returned value is appended as "&token=" but is
        // still reported through getUserTicketResult. Stream errors are logged by their localized
        // message rather than as the throwable.
        interacor.getUserToken(userId, scene)
                .subscribe(model -> {
                    if (model.isSuccess) {
                        String redirectUrl = url;
                        if (!TextUtils.isEmpty(model.message)) {
                            redirectUrl = redirectUrl + "&token=" + model.message;
                        }
                        webView.getUserTicketResult(redirectUrl);
                    } else {
                        webView.getUserTicketError(model.message);
                    }
                }, error -> {
                    Timber.e(error.getLocalizedMessage());
                    webView.getUserTicketError(error.getLocalizedMessage());
                });
    }
}
