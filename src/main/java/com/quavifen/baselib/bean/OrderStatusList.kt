package com.quavifen.baselib.bean

import java.io.Serializable

/**
 * 订单状态List
 */
data class OrderStatusList(
    var statusname: String,
    var time: String,
    var selected:Int,
    var status:Int
): Serializable
