package com.normetix.base.application;

/**
 * Implemented by a host Application that shows its own login view instead of the module's login
 * screen.
 */
public interface ApplicationContract {

    /** Shows the host's login view; true when it did, so the module opens no login screen. */
    boolean showCustomLoginView();
}
