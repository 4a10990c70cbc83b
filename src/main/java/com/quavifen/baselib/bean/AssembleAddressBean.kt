package com.quavifen.baselib.bean

import java.io.Serializable

/**
 *拼团的收货地址bean
 */
data class AssembleAddressBean(
    var address_id: String,
    var title: String,
    var address: String,
    var province: String,
    var city: String,
    var district: String,
    var address_name: String

):Serializable
