/*
 * Holds one squad entry, with count stored as a string, not a number.
 */
package com.quavifen.baselib.bean

data class SquadBean(
    var uid: String,
    var squad_name: String,
    var address: String,
    var count: String
)
