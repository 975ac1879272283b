// Stand-in for BaseRecyclerViewAdapterHelper's MultiItemEntity, a library that the registry does not serve here.
package com.chad.library.adapter.base.entity;

/** An item that tells a multi-type adapter which of its layouts to use. */
public interface MultiItemEntity {
    int getItemType();
}
