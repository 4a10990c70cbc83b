/*
 * Wraps a single order id string, compared by value as a data class.
 */
package com.quavifen.baselib.bean

data class ReleaseResultBean(
    //订单id
    var orderid: String)
