/*
 * A mutable holder of four strings and an Int typeid, with generated equality and copy().
 */
package com.quavifen.baselib.bean

data class HomeSearchBean(
        var order_id: String,
        var typeid: Int,
        var name: String,
        var description_content: String,
        var thumb: String
)
