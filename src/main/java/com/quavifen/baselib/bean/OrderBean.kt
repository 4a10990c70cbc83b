package com.quavifen.baselib.bean

/**
 * One order in a list view; amounts, counts and status stay strings as received, not parsed
 * numbers.
 */
data class OrderBean(
    var orderid: String,  //订单id
    var ordersn: String,  //订单号
    var order_amount: String,  //金额
    var goods_num: String,  //几件商品
    var orderstatus: String, //状态
    var statusstr: String, //状态描述
    var goodslist: List<GoodsBean>
)
