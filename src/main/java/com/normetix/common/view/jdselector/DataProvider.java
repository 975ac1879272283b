package com.normetix.common.view.jdselector;

import java.util.List;

/**
 * Gives a selector the items of a level: level 0 has parentId 0, a deeper level the id of the
 * item chosen above it. The items may be sent at once or later.
 */
public interface DataProvider {
    void provideData(int level, int parentId, DataReceiver receiver);

    interface DataReceiver {
        void send(List<ISelectAble> data);
    }
}
