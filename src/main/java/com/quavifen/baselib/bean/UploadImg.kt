/*
 * Data class holding only the url string of an uploaded image.
 */
package com.quavifen.baselib.bean

data class UploadImg(var url: String)
