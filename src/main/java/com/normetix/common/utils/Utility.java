package com.normetix.common.utils;

import java.util.Collection;

public class Utility {

    /** True when list is not null and holds at least one element. */
    public static boolean listHasElement(Collection<?> list) {
        return list != null && !list.isEmpty();
    }
}
