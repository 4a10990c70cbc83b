package com.quavifen.baselib.bean

//更新购物车数据
data class UpdateCart(var goods_num:Int,
                      var total_fee:String,
                      var goods_fee:String,
                      var is_selected:Boolean = false
)
