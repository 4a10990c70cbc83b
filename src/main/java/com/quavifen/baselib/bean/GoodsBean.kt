/*
 * Holds one goods entry's text fields, a cart count and a selection flag.
 */
package com.quavifen.baselib.bean

/**
 * Prices and counts stay strings; only cartNum is numeric.
 */
data class GoodsBean ( var goodsid: String,var thumb: String,var goods_name: String, var price: String,
                                   var sales_sum:String,var total_fee:String,var specname:String,var goods_num:String,
                                   var rec_id:String,var cartNum:Int,var select:Boolean,var company_name:String)
