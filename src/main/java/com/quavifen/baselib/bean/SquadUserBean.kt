/*
 * Holds one squad member's contact and address details plus a mutable selection flag.
 */
package com.quavifen.baselib.bean

data class SquadUserBean(
    var uid: String,
    var photo: String,
    var contact_name: String,
    var contact_number: String,
    var squad_name: String,
    var address: String,
    var select: Boolean,
)
