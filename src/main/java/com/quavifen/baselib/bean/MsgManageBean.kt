/*
 * A mutable holder of four strings plus an Int type and count, with generated equality.
 */
package com.quavifen.baselib.bean

data class MsgManageBean(
        var icon: String,
        var type: Int,
        var name: String,
        var message: String,
        var send_time: String,
        var count: Int
)
