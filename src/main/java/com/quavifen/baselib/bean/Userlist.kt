/*
 * Serializable data class of one user's ids, profile, money, counts and times; level and the two
 * is_ fields are Int, all others String.
 */
package com.quavifen.baselib.bean

import java.io.Serializable

data class Userlist(
    var uid: String,
    var qid:String,
    var nickname: String,
    var money: String,
    var photo: String,
    var is_authstatus: Int,
    var service_count: String,
    var contact_number: String,
    var level: Int,
    var is_comment: Int,
    var add_time: String,
    var finish_time: String,
):Serializable
