/*
 * Holds an order amount and total count, both kept as strings.
 */
package com.quavifen.baselib.bean

data class ConfirmOrderPricearr(var order_amount: String,var total_num:String)
