/*
 * Holds one order record as a data class, so equals, hashCode and copy cover every property,
 * including the nested userlist; count and money are Strings, not numbers.
 */
package com.quavifen.baselib.bean

data class BusinessOrderBean(
    var order_id:String,
    var order_sn:String,
    var order_status:Int,
    var name:String,
    var add_time:String,
    var uid:String,
    var nickname:String,
    var user_level:Int,
    var statusdesc:String,
    var statusbtn:String,
    var userlist:List<Userlist>,
    var count:String,
    var money:String,
    var description_content:String,
    var typeid:Int,
    var thumb:String,
    var status:Int
)
