/*
 * Wraps one mutable token string; being a data class it compares by value.
 */
package com.quavifen.baselib.bean

data class TokenBean(
    var token: String
)
