package com.normetix.business.profarmer.model;

import com.normetix.common.view.jdselector.ISelectAble;

import java.util.ArrayList;
import java.util.List;

/**
 * A course category with its subcategories, for the two-level course category selector.
 */
public class CourseCategorySelectorModel implements ISelectAble {
    public int targetId;
    public String name = "";
    public List<ISelectAble> childList = new ArrayList<>();

    @Override
    public String getName() {
        return name;
    }

    @Override
    public int getId() {
        return targetId;
    }
}
