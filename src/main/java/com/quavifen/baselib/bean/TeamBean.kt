/*
 * Read-only profile of a team member with a count and money total kept as text.
 */
package com.quavifen.baselib.bean

data class TeamBean(
    val nickname: String,
    val photo: String,
    val reg_time: String,
    val user_id: Int,
    val count: String,
    val all_money: String
)
