package com.normetix.business.community.model;

/**
 * A user's special column.
 */
public class SpecialColumnViewModel {
    public int columnId = 0;
    public int userId = 0;
    public String columnName = "";
}
