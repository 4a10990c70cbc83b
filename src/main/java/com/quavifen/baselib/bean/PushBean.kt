/*
 * Read-only title, badge and content strings; all vals, so no setters.
 */
package com.quavifen.baselib.bean

data class PushBean(val title: String,val badge: String,val content: String)
