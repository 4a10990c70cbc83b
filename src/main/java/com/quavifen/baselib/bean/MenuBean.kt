/*
 * Pairs an Int img with a String name in a mutable data class.
 */
package com.quavifen.baselib.bean

data class MenuBean(
        var img: Int,
        var name: String
)
