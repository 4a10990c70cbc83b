package com.quavifen.baselib.bean

/**
 * Full view of one order; the numeric status sits beside the string orderstatus and statusstr.
 * Countdown and times are strings. The goods list can be empty but not null, since nothing here is
 * nullable.
 */
data class OrderDetailBean (
    var status: Int,//状态

    var orderid: String,//订单id
    var ordersn: String,//订单号
    var consignee: String,//收货人
    var mobile: String,//电话
    var address: String,//地址
    var pay_name: String,//付款方式
    var send_type: Int,//配送方式
    var shipping_name: String,//物流名称
    var invoice_no: String,//物流单号
    var orderstatus: String,//订单状态
    var statusstr: String,//订单状态描述
    var countdown: String,//付款倒计时
    var goods_num: String,//商品数量
    var order_amount: String,//应付金额
    var add_time: String,//下单时间
    var pay_time: String,//支付时间
    var shipping_time: String,//发货时间
    var user_note: String,//用户留言
    var order_goods: List<GoodsBean>,//商品信息
    var info: List<OrderInfoBean>
)
