/*
 * Data class pairing two mutable Strings, with generated equals, hashCode and copy.
 */
package com.quavifen.baselib.bean

data class BannerBean(
    var ad_name: String,
    var thumb: String

)
