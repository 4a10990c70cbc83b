/*
 * Mutable string fields for payment; not Serializable, unlike OrderInfoBean.
 */
package com.quavifen.baselib.bean

/**
 * Backticks allow the keyword package as a property name.
 */
data class PayBean( var alipay: String,
            var appid: String,
            var noncestr: String,
            var `package`: String,
            var partnerid: String,
            var prepayid: String,
            var timestamp: String,
            var out_trade_no:String,
            var sign: String)
