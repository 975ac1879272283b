package com.normetix.business.profarmer.model;

import com.normetix.common.view.jdselector.ISelectAble;

/**
 * A selector item: value is what gets submitted, name what is shown, id its position or, for
 * server lists, its id (the parent id of the next level).
 */
public class SimpleValueViewModel implements ISelectAble {
    public int id;
    public String value;
    public String name;

    public SimpleValueViewModel(int id, String value, String name) {
        this.id = id;
        this.value = value;
        this.name = name;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public int getId() {
        return id;
    }
}
