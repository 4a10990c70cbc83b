/*
 * Mutable help entry; all four fields, ids included, are strings.
 */
package com.quavifen.baselib.bean

data class HelpBean(
        var article_id: String,
        var doc_id: String,
        var id: String,
        var title: String
)
