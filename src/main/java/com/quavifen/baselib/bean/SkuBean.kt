/*
 * Groups one spec name with its items; entries in the list may be null.
 */
package com.quavifen.baselib.bean

data class SkuBean(
    var specname: String,
    var specitem: MutableList<SkuItem?>
)
