/*
 * A mutable record of strings and Int fields; message_content holds MsgInfoBean entries, and
 * copy() shares that same list.
 */
package com.quavifen.baselib.bean

data class MsgBean(
        var send_time: String,
        var message_title: String,
        var message_content: MutableList<MsgInfoBean>,
        var order_sn: String,
        var order_id: String,
        var type: Int,
        var is_fail: Int,
        var typeid: Int,
        var rec_id: String
)
