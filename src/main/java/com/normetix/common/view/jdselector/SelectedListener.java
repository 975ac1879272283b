package com.normetix.common.view.jdselector;

import java.util.ArrayList;

public interface SelectedListener {
    /** The chosen item of each level, from level 0 down. */
    void onAddressSelected(ArrayList<ISelectAble> result);
}
