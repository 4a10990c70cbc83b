package com.quavifen.baselib.bean

import java.io.File

/**
 * 图片对象
 */
data class FilePhotoBean( var fileStr: File,var imgStr:String)
