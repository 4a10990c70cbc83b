/*
 * Groups an address, a mutable goods list, price summary, payment flag and order id.
 */
package com.quavifen.baselib.bean

data class ConfirmOrderBean( var addressInfo: AddressBean,var goodslist: MutableList<GoodsBean>,var pricearr: ConfirmOrderPricearr,var is_payorder:Boolean,var orderid:String)
