/*
 * Immutable goods line record; id and quantity are Int, price is String.
 */
package com.quavifen.baselib.bean

data class GoodslistBean(
    val goods_id: Int,
    val goods_name: String,
    val goods_num: Int,
    val price: String,
    val specname: String,
    val thumb: String
)
