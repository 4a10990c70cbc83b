/*
 * Mutable holder for one goods item's detail data; price and sales_sum are strings, not numbers.
 */
package com.quavifen.baselib.bean

data class GoodsDetailBean (
    var goodsid: String,
    var goods_name: String,
    var goods_remark: String,
    var price: String,
    var sales_sum: String,
    var thumb: String,
    var subimages: List<String>,
    var cartcount: Int,
    var goods_content :String,
    var share_url :String,
    var company_name :String
)
