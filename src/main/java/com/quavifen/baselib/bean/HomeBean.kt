/*
 * Groups banner, goods and factory lists with contact fields and exposes level as its multi-item
 * type.
 */
package com.quavifen.baselib.bean

import com.chad.library.adapter.base.entity.MultiItemEntity

data class HomeBean(
        var level: Int,
        var adlist: List<BannerBean>,
        var goodslist: List<GoodsBean>,
        var factorylist: List<FactoryBean>,
        var nickname: String,
        var contact_number: String,
        var read_count: Int
) : MultiItemEntity {
    /**
     * Returns level unchanged, so beans with equal level share one item type.
     */
    override fun getItemType(): Int {
        return level
    }
}
