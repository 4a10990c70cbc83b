/*
 * Stand-in for BaseRecyclerViewAdapterHelper 2.x (not served by the registry): an item that tells
 * a multi-type adapter which of its layouts to use. Written from the app's callers.
 */
package com.chad.library.adapter.base.entity;

public interface MultiItemEntity {
    int getItemType();
}
