package com.quavifen.baselib.bean

/**
 * sku
 */
data class SkuItem(var item_id: String, var item_name: String)
