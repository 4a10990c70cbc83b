/*
 * Groups one SquadUserBean with a mutable list of SquadUserBean; copy() shares that list.
 */
package com.quavifen.baselib.bean

data class MySquadBean(
        var squad_user: SquadUserBean,
        var userlist: MutableList<SquadUserBean>
)
