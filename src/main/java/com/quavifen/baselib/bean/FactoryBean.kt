package com.quavifen.baselib.bean

/**
 * 工厂对象
 */
data class FactoryBean (var uid:String , var img:String,var company_name:String,var introduction:String)
