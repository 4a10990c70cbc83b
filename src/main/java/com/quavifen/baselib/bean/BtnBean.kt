/*
 * Data class pairing a mutable Int type with a String name.
 */
package com.quavifen.baselib.bean

data class BtnBean(
    var type: Int,
    var name: String
)
