/*
 * Pairs an item id with its price string and integer stock count.
 */
package com.quavifen.baselib.bean

data class SpecBean(
    var item_id: String,
    var price: String,
    var store_count: Int
)
