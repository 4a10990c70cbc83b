package com.quavifen.baselib.bean

/**
 *加入购物车个数封装类
 */
data class AddCart(
    var cartcount: Int
)
