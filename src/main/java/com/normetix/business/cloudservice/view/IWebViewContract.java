package com.normetix.business.cloudservice.view;

/**
 * The web page screen as WebViewPresent sees it: the URL to load, with its ticket or token, or
 * why there is none.
 */
public interface IWebViewContract {
    void getUserTicketResult(String url);

    void getUserTicketError(String message);
}
