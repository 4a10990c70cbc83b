/*
 * Holds one cart entry; price is a String while goods_num and selected are Int, so totals need
 * parsing first.
 */
package com.quavifen.baselib.bean

data class CartList(var cid:String,
                    var goodsid:String,
                    var goods_name:String,
                    var price:String,
                    var goods_num:Int,
                    var specname:String,
                    var selected:Int,
                    var thumb:String)
