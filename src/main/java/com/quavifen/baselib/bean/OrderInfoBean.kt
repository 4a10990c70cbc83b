/*
 * Holds a mutable title and info string pair; Java-Serializable.
 */
package com.quavifen.baselib.bean

import java.io.Serializable

data class OrderInfoBean(var title:String,   //标题
                         var info :String ): Serializable //信息
