/*
 * Holds one order record as mutable, non-null properties, with money and status kept as strings.
 */
package com.quavifen.baselib.bean

data class RevOrderBean(
    var order_id: String,
    var order_sn: String,
    var name: String,
    var order_status: String,
    var contact_name: String,
    var contact_number: String,
    var address: String,
    var nickname: String,
    var money: String,
    var thumb: String,
    var statusdesc: String,
    var typeid: Int,
    var statusbtn: String
)
