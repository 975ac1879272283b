/*
 * Serializable row for the class call list; every field has a default, so no String starts as
 * null.
 */
package com.normetix.business.course.model.viewmodel;

import java.io.Serializable;

public class ClassCallListItemModel implements Serializable {
    public int itemId = 0;
    public String title = "";
    public long startTime = 0;
    public long endTime = 0;
    public boolean online = true;
    public String masterName = "";
    public int masterId = 0;
    public String phone = "";
    public String tempPhone = "";
}
