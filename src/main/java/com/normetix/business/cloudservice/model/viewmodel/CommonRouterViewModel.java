package com.normetix.business.cloudservice.model.viewmodel;

/**
 * A jump target of CommonRouterTool: the target's name, its id and an extra value (a URL, a
 * name), and a title for web pages. target starts as "", which opens nothing.
 */
public class CommonRouterViewModel {
    public String target = "";
    public String id;
    public String extraValue;
    public String title;
}
