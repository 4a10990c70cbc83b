/*
 * Holds one address record as mutable fields, with is_default an Int and the rest Strings;
 * Serializable allows Java serialization.
 */
package com.quavifen.baselib.bean

import java.io.Serializable

data  class AddressBean  (

    var address_id: String,
    var consignee: String,
    var mobile: String,
    var address: String,
    var is_default: Int,
    var sex:String,
    var  sextype:String,
    var province:String,
    var city:String,
    var district:String,
    var address_name:String

):Serializable
