package com.quavifen.baselib.bean

import java.io.Serializable

/**
 * Implements java.io.Serializable, so the referenced types (OrderStatusList, OrderInfoBean,
 * Userlist) must be Serializable too, or serializing an instance fails. Every property is non-null
 * and has no default, so each one must be supplied when constructing. Flag-like fields such as
 * service_type, is_coordinate and setup_mode are kept as String codes ("0"/"1", "1"/"6"), so
 * compare them as strings. order_status is an Int code from 0 to 9, with 9 meaning cancelled.
 */
data class BusinessOrderDetailBean(
    val diff_time: String,
    var order_id: String,
    var order_sn: String,
    var name: String,//订单标题
    var contact_name: String,
    var lead_name: String,//项目负责人
    var contact_number: String,
    var address: String,
    var design_name: String,//设计人
    var build_type: String,//客户类型
    var build_other: String,
    var dimensions: String,//建筑高度
    var build_area: String,//建筑面积
    var max_money: String,//最大预算
    var sys_require: String,//系统要求
    var design_type: String,//设计类型
    var description_content: String,//工程具体需求描述
    var remark_content: String,//备注
    var other_content: String,//其他要求
    var images: MutableList<String>,//图片、文件
    /**
     * 订单状态 0=待付款 1=待派单 2=待接单 3=待确定上门时间
     * 4=变更时间待确认 5=待上门 6=待审核 7=待验收  8=待付尾款
     * 9=取消订单(无效订单)
     */
    var order_status: Int,
    var nickname: String,
    var mobile: String,
    var photo: String,
    var is_authstatus: Int,
    var completion_img: MutableList<String>,
    var service_type: String,//驻场服务：0=无/1=有
    var is_coordinate: String,//驻场协同：/0/1=有
    var setup_mode: String,//计费模式：1=人/6=小时
    var spec_name: String,
    var spec_num: String,
    var quality_require: String,
    var user_level: Int,
    var level: Int,
    var installed_base: String,//入驻场地
    var installed_address: String,//入驻场地地址
    var status: Int,
    var money: String,
    var typename: String,
    var is_release: Int,
    var typeid: Int,
    var statusdesc: String,
    var statusbtn: String,//按钮名称
    var statuslist: MutableList<OrderStatusList>,
    var que_time: String,//客户 量房时间
    var add_time: String,//添加订单时间
    var pay_time: String,//支付时间
    var door_time: String,//创新 上门时间
    var start_time: String,//任务开始时间
    var end_time: String,//结束时间
    var review_time: String,//审核时间
    var confirm_time: String,//任务确认时间
    var info: MutableList<OrderInfoBean>,// 订单简介
    var take_user: Userlist,
    var leader_user: Userlist,
    var userlist: MutableList<Userlist>,// 接单人
) : Serializable {

}
