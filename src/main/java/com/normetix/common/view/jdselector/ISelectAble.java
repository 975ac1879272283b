package com.normetix.common.view.jdselector;

/**
 * An item of a selector level: its name is shown, its id is the parent id of the next level.
 */
public interface ISelectAble {
    String getName();

    int getId();
}
