/*
 * Holds one name and value string pair, the element type of MsgBean's message_content.
 */
package com.quavifen.baselib.bean

data class MsgInfoBean(
        var name: String,
        var value: String
)
