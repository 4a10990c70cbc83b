/*
 * Declares the backend as one Retrofit interface. Each method turns its arguments into a request
 * and returns a cold RxJava Observable: nothing is sent until it is subscribed, and it then emits
 * the decoded BaseResponse once and completes, or signals the error. Callers build the parameter
 * maps themselves, so the keys each endpoint expects are set at the call sites. The interface
 * keeps no state; its implementation comes from a Retrofit instance, and every relative path below
 * is resolved against that instance's baseUrl.
 */
package com.quavifen.baselib.http;

import com.quavifen.baselib.base.BaseResponse;
import com.quavifen.baselib.bean.AboutBean;
import com.quavifen.baselib.bean.AddCart;
import com.quavifen.baselib.bean.AddressBean;
import com.quavifen.baselib.bean.AssembleAddressBean;
import com.quavifen.baselib.bean.BusinessOrderBean;
import com.quavifen.baselib.bean.BusinessOrderDetailBean;
import com.quavifen.baselib.bean.CartList;
import com.quavifen.baselib.bean.CategoryBean;
import com.quavifen.baselib.bean.ConfirmOrderBean;
import com.quavifen.baselib.bean.FactoryBean;
import com.quavifen.baselib.bean.GoodsBean;
import com.quavifen.baselib.bean.GoodsDetailBean;
import com.quavifen.baselib.bean.HelpBean;
import com.quavifen.baselib.bean.HomeBean;
import com.quavifen.baselib.bean.HomeSearchBean;
import com.quavifen.baselib.bean.MsgBean;
import com.quavifen.baselib.bean.MsgManageBean;
import com.quavifen.baselib.bean.MySquadBean;
import com.quavifen.baselib.bean.OrderBean;
import com.quavifen.baselib.bean.OrderDetailBean;
import com.quavifen.baselib.bean.PayBean;
import com.quavifen.baselib.bean.PayOrderBean;
import com.quavifen.baselib.bean.ReleaseResultBean;
import com.quavifen.baselib.bean.ReportBean;
import com.quavifen.baselib.bean.RevOrderBean;
import com.quavifen.baselib.bean.SkuBean;
import com.quavifen.baselib.bean.SpecBean;
import com.quavifen.baselib.bean.SquadBean;
import com.quavifen.baselib.bean.TeamBean;
import com.quavifen.baselib.bean.TeamDetailBean2;
import com.quavifen.baselib.bean.TokenBean;
import com.quavifen.baselib.bean.UpdateCart;
import com.quavifen.baselib.bean.UploadImg;
import com.quavifen.baselib.bean.UserInfo;
import com.quavifen.baselib.bean.WalletInfoBean;

import java.util.List;
import java.util.Map;

import io.reactivex.Observable;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.PartMap;

/**
 * The backend API (Retrofit). Every call is a POST to baseUrl + the method name with its
 * parameters as a form body (an empty map sends an empty form), except uploadImg, which is
 * multipart. Every answer is a {@link BaseResponse} envelope whose data has the type shown.
 */
public interface ApiServer {

    /**
     * The paths have no leading slash, so Retrofit appends them to baseUrl only if baseUrl ends in
     * "/"; without that slash, the last segment of the base is replaced instead of extended.
     */
    @FormUrlEncoded
    @POST("about")
    Observable<BaseResponse<AboutBean>> about(@FieldMap Map<String, String> params);

    /**
     * Only a form field named page is sent; passing null leaves the field out of the body instead
     * of sending an empty value.
     */
    @FormUrlEncoded
    @POST("account_log")
    Observable<BaseResponse<List<WalletInfoBean>>> account_log(@Field("page") String page);

    @FormUrlEncoded
    @POST("addadvanceorder")
    Observable<BaseResponse<ReleaseResultBean>> addadvanceorder(@FieldMap Map<String, String> params);

    /**
     * addCart answers an AddCart and asyncUpDateCart an UpdateCart, while changeNum and deleteCart
     * return untyped data.
     */
    @FormUrlEncoded
    @POST("addCart")
    Observable<BaseResponse<AddCart>> addCart(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("addDesignOrder")
    Observable<BaseResponse<ReleaseResultBean>> addDesignOrder(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("addSalesOrder")
    Observable<BaseResponse<ReleaseResultBean>> addSalesOrder(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("assembleAddressList")
    Observable<BaseResponse<List<AssembleAddressBean>>> assembleAddressList(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("asyncUpDateCart")
    Observable<BaseResponse<UpdateCart>> asyncUpDateCart(@FieldMap Map<String, String> params);

    /**
     * With BaseResponse<Object>, Gson maps data generically: a JSON object becomes a map, an array
     * a list and a number a Double. Callers of these endpoints should read the envelope, not cast
     * data to a bean.
     */
    @FormUrlEncoded
    @POST("authentication")
    Observable<BaseResponse<Object>> authentication(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("bindInvite")
    Observable<BaseResponse<Object>> bindInvite(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("cartList")
    Observable<BaseResponse<List<CartList>>> cartList(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("categorylist")
    Observable<BaseResponse<List<CategoryBean>>> categorylist(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("changeNum")
    Observable<BaseResponse<Object>> changeNum(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("del_search_history")
    Observable<BaseResponse<Object>> del_search_history(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("deleteCart")
    Observable<BaseResponse<Object>> deleteCart(@FieldMap Map<String, String> params);

    /**
     * detail_address and detail_assembleAddress each return one record of the same type that
     * getAddressList and assembleAddressList return as lists.
     */
    @FormUrlEncoded
    @POST("detail_address")
    Observable<BaseResponse<AddressBean>> detail_address(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("detail_assembleAddress")
    Observable<BaseResponse<AssembleAddressBean>> detail_assembleAddress(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("edit_address")
    Observable<BaseResponse<Object>> edit_address(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("edit_assembleAddress")
    Observable<BaseResponse<Object>> edit_assembleAddress(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("editUserInfo")
    Observable<BaseResponse<Object>> editUserInfo(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("factoryList")
    Observable<BaseResponse<List<FactoryBean>>> factoryList(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("forgetPwd")
    Observable<BaseResponse<Object>> forgetPwd(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("getAddressList")
    Observable<BaseResponse<List<AddressBean>>> getAddressList(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("getHelpList")
    Observable<BaseResponse<List<HelpBean>>> getHelpList(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("getHome")
    Observable<BaseResponse<HomeBean>> getHome(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("getPay")
    Observable<BaseResponse<PayBean>> getPay(@FieldMap Map<String, String> params);

    /**
     * Shares List<HelpBean> with getHelpList, so a field change in HelpBean affects how both lists
     * decode.
     */
    @FormUrlEncoded
    @POST("getProtocolList")
    Observable<BaseResponse<List<HelpBean>>> getProtocolList(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("getReport")
    Observable<BaseResponse<List<ReportBean>>> getReport(@FieldMap Map<String, String> params);

    /**
     * getReportDetails, pubOrderDetail, revOrderDetail and puborderOrderhandle all decode into
     * BusinessOrderDetailBean. A field added for one of them arrives as null from the others when
     * their JSON lacks it.
     */
    @FormUrlEncoded
    @POST("getReportDetails")
    Observable<BaseResponse<BusinessOrderDetailBean>> getReportDetails(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("getTeam")
    Observable<BaseResponse<List<TeamBean>>> getTeam(@FieldMap Map<String, String> params);

    /**
     * getTeam returns a list of TeamBean and getTeamTop a single one, while getTeamBottom returns
     * a list of TeamDetailBean2. They are three independent requests.
     */
    @FormUrlEncoded
    @POST("getTeamBottom")
    Observable<BaseResponse<List<TeamDetailBean2>>> getTeamBottom(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("getTeamTop")
    Observable<BaseResponse<TeamBean>> getTeamTop(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("getUserInfo")
    Observable<BaseResponse<UserInfo>> getUserInfo(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("goodsDetail")
    Observable<BaseResponse<GoodsDetailBean>> goodsDetail(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("goodsList")
    Observable<BaseResponse<List<GoodsBean>>> goodsList(@FieldMap Map<String, String> params);

    /**
     * login_code, login_pwd, registerTwo, wx_bind and wx_login all decode to TokenBean, so every
     * sign-in route can end in one token-handling step. registerOne returns untyped data.
     */
    @FormUrlEncoded
    @POST("login_code")
    Observable<BaseResponse<TokenBean>> login_code(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("login_pwd")
    Observable<BaseResponse<TokenBean>> login_pwd(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("messageList")
    Observable<BaseResponse<List<MsgBean>>> messageList(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("messageManage")
    Observable<BaseResponse<List<MsgManageBean>>> messageManage(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("mySquad")
    Observable<BaseResponse<MySquadBean>> mySquad(@FieldMap Map<String, String> params);

    /**
     * orderDetail and payOrder send a single order_id field instead of a map. A null id drops the
     * field, which leaves an empty form body.
     */
    @FormUrlEncoded
    @POST("orderDetail")
    Observable<BaseResponse<OrderDetailBean>> orderDetail(@Field("order_id") String order_id);

    /**
     * Sends order_id and typeid as two separate form fields; null for either one omits only that
     * field.
     */
    @FormUrlEncoded
    @POST("orderJuhehandle")
    Observable<BaseResponse<Object>> orderJuhehandle(@Field("order_id") String order_id, @Field("typeid") String typeid);

    @FormUrlEncoded
    @POST("orderList")
    Observable<BaseResponse<List<OrderBean>>> orderList(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("payOrder")
    Observable<BaseResponse<PayOrderBean>> payOrder(@Field("order_id") String order_id);

    @FormUrlEncoded
    @POST("pubOrderDetail")
    Observable<BaseResponse<BusinessOrderDetailBean>> pubOrderDetail(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("puborderList")
    Observable<BaseResponse<List<BusinessOrderBean>>> puborderList(@FieldMap Map<String, String> params);

    /** Actions that need no result may answer data as null. */
    @FormUrlEncoded
    @POST("puborderOrderhandle")
    Observable<BaseResponse<BusinessOrderDetailBean>> puborderOrderhandle(@FieldMap Map<String, String> params);

    /**
     * questionlist and search_goods_history decode data straight into strings. Numbers and
     * booleans arrive as their text, but an object or array element makes the whole response fail
     * to decode.
     */
    @FormUrlEncoded
    @POST("questionlist")
    Observable<BaseResponse<List<String>>> questionlist(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("registerOne")
    Observable<BaseResponse<Object>> registerOne(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("registerTwo")
    Observable<BaseResponse<TokenBean>> registerTwo(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("revOrderDetail")
    Observable<BaseResponse<BusinessOrderDetailBean>> revOrderDetail(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("revOrderHandle")
    Observable<BaseResponse<Object>> revOrderHandle(@FieldMap Map<String, String> params);

    /**
     * The order lists differ by item type: orderList yields OrderBean, revOrderList yields
     * RevOrderBean, and puborderList, waitingList and waiting_order yield BusinessOrderBean.
     */
    @FormUrlEncoded
    @POST("revOrderList")
    Observable<BaseResponse<List<RevOrderBean>>> revOrderList(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("search_goods_history")
    Observable<BaseResponse<List<String>>> search_goods_history(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("searchList")
    Observable<BaseResponse<List<HomeSearchBean>>> searchList(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("sendSms")
    Observable<BaseResponse<Object>> sendSms(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("skuList")
    Observable<BaseResponse<List<SkuBean>>> skuList(@FieldMap Map<String, String> params);

    /** Keys goods_id and item_id: price and stock of one spec of a goods. */
    @FormUrlEncoded
    @POST("specgoods")
    Observable<BaseResponse<SpecBean>> specgoods(@FieldMap Map<String, String> params);

    /** typeid 1 answers the squad list; for the other actions data must be a list or null. */
    @FormUrlEncoded
    @POST("squadhandle")
    Observable<BaseResponse<List<SquadBean>>> squadhandle(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("submit_feedback")
    Observable<BaseResponse<Object>> submit_feedback(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("submitOrder")
    Observable<BaseResponse<ConfirmOrderBean>> submitOrder(@FieldMap Map<String, String> params);

    @Multipart
    @POST("uploadImg")
    Observable<BaseResponse<UploadImg>> uploadImg(@PartMap Map<String, RequestBody> params, @Part List<MultipartBody.Part> parts);

    /**
     * Decodes to the same UserInfo as getUserInfo, so both answers share one bean.
     */
    @FormUrlEncoded
    @POST("userDetail")
    Observable<BaseResponse<UserInfo>> userDetail(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("waiting_order")
    Observable<BaseResponse<List<BusinessOrderBean>>> waiting_order(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("waitingList")
    Observable<BaseResponse<List<BusinessOrderBean>>> waitingList(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("withdrawals")
    Observable<BaseResponse<Object>> withdrawals(@FieldMap Map<String, String> params);

    /**
     * Like account_log, this sends only page and decodes a list of WalletInfoBean, so both logs
     * have the same item shape.
     */
    @FormUrlEncoded
    @POST("withdrawals_log")
    Observable<BaseResponse<List<WalletInfoBean>>> withdrawals_log(@Field("page") String page);

    @FormUrlEncoded
    @POST("wx_bind")
    Observable<BaseResponse<TokenBean>> wx_bind(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("wx_login")
    Observable<BaseResponse<TokenBean>> wx_login(@FieldMap Map<String, String> params);
}
