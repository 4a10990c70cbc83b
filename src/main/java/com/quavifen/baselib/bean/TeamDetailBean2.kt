/*
 * Read-only record of one order with its goods list, amounts, thumbnail and contact address.
 */
package com.quavifen.baselib.bean

data class TeamDetailBean2(
    val change_time: String,
    val goodslist: List<GoodslistBean>,
    val orderid: Int,
    val ordersn: String,
    val order_amount: String,
    val user_money: String,
    val typeid: Int,
    val thumb: String,
    val name: String,
    val contact_name: String,
    val contact_number: String,
    val address: String
)
