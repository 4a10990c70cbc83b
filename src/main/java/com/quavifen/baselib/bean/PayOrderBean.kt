/*
 * Order id and amount as strings, with integer diff_time and level.
 */
package com.quavifen.baselib.bean

data class PayOrderBean(
    var order_id:String,
    var order_amount: String, //支付金额
    var diff_time: Int, //时间
    var level: Int //层级
)
