/*
 * Five read-only String fields; unlike OrderInfoBean, it is not Serializable.
 */
package com.quavifen.baselib.bean

data class ReportBean(
    val add_time: String,
    val name: String,
    val order_id: String,
    val description_content: String,
    val thumb:String
)
