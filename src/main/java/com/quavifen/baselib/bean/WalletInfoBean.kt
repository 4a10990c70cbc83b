package com.quavifen.baselib.bean

/**
 * Amounts are held as strings, so surplus_money and money need parsing before any arithmetic or
 * comparison.
 */
data class WalletInfoBean(

    var money: String, //提现金额
    var desc: String, //描述  预计xxxx-xx-xx 00:00分到账
    val nickname: String, // 医生姓名：
    var surplus_money: String, //剩余可提现金额
    var str: Int, //是否有认证
    var add_time: String, //添加时间
    var bank_name: String,
    var bank_card: String //银行卡号
)
