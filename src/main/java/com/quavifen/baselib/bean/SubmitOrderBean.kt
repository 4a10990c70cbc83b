/*
 * Carries an order submission's fields, all as strings, including the goods quantity.
 */
package com.quavifen.baselib.bean

class SubmitOrderBean(
    var act: String,
    var action: String,
    var goods_id: String,
    var goods_num: String,
    var item_id: String,
    var address_id: String,
    var user_note: String
)
