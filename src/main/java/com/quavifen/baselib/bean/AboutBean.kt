/*
 * Data class holding three mutable String fields, with generated equals and copy.
 */
package com.quavifen.baselib.bean

data class AboutBean (
    var company: String,
    var phone:String,
    var address:String
)
