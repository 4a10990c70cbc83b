/*
 * Pairs a category id with its name; data class equality compares both.
 */
package com.quavifen.baselib.bean

data class CategoryBean(var cid:String,var name:String)
