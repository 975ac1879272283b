/*
 * Lists a class's type tags, one string per row, each shown as the text of txt_class_type in the
 * item_class_type layout.
 */
package com.normetix.business.course.view.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.normetix.business.R;
import com.normetix.common.adapter.RecyclerViewBaseViewHolder;

/**
 * The type tags of a class.
 */
public class ClassTypeAdapter extends BaseQuickAdapter<String, RecyclerViewBaseViewHolder> {

    public ClassTypeAdapter() {
        super(R.layout.item_class_type);
    }

    @Override
    protected void convert(RecyclerViewBaseViewHolder helper, String item) {
        helper.setText(R.id.txt_class_type, item);
    }
}
