/*
 * Handles the order-release screen: it uploads images, sends the sales and design order forms,
 * loads an order's details, and shows two pickers whose choices go back to the view. Each network
 * call is wrapped in addDisposable with a BaseObserver. A success hands the response data to a
 * view callback, and an error shows a toast. The time picker is kept in pvTime and the address
 * picker in mPicker. Each picker is rebuilt on every call. The address picker's custom buttons
 * reach the picker through its field, so that field must be assigned before the buttons can be
 * clicked.
 */
package com.quavifen.kzzjzpbapp.ui.business.presenter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.bigkoo.pickerview.view.TimePickerView;
import com.contrarywind.view.WheelView;
import com.quavifen.baselib.base.BaseObserver;
import com.quavifen.baselib.base.BaseResponse;
import com.quavifen.baselib.bean.BusinessOrderDetailBean;
import com.quavifen.baselib.bean.ReleaseDesignBean;
import com.quavifen.baselib.bean.ReleaseResultBean;
import com.quavifen.baselib.bean.ReleaseSalesBean;
import com.quavifen.baselib.bean.ReleaseSkuBean;
import com.quavifen.baselib.bean.UploadImg;
import com.quavifen.baselib.http.utils.RetrofitUtil;
import com.quavifen.baselib.util.LogUtils;
import com.quavifen.baselib.util.SkuPickerHepler;
import com.quavifen.baselib.util.ToastUtil;
import com.quavifen.baselib.util.Utils;
import com.quavifen.kzzjzpbapp.R;
import com.quavifen.kzzjzpbapp.ui.business.contract.ReleaseContract;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class ReleasePresenter extends ReleaseContract.Presenter {


    /**
     * Sends one file as a multipart request with two text parts, file_path and is_multiple. The
     * position argument is not sent to the server; it is handed back unchanged to onUpLoadSuccess
     * so the caller knows which image slot the result belongs to. The view may be detached by the
     * time the response arrives, so both callbacks check for a null view first.
     */
    @Override
    public void uploadImg(String filePath, File file, String isMultiple, int position) {
        HashMap<String, RequestBody> map = new HashMap<>();
        // String.valueOf turns a null argument into the text "null" rather than throwing.
        map.put("file_path", RetrofitUtil.convertToRequestBody(String.valueOf(filePath)));
        map.put("is_multiple", RetrofitUtil.convertToRequestBody(String.valueOf(isMultiple)));
        List<MultipartBody.Part> part = new ArrayList<>();
        part.clear();
        // The file goes in a part named "image".
        part.add(RetrofitUtil.filesToMultipartBodyParts(file, "image"));
        addDisposable(apiServer.uploadImg(map, part), new BaseObserver<UploadImg>(getView(), true) {
            @Override
            public void onSuccess(BaseResponse<UploadImg> baseResponse) {
                if (getView() != null) {
                    getView().onUpLoadSuccess(baseResponse.getData(), position);
                }
            }

            @Override
            public void onError(String msg) {
                if (getView() != null) {
                    ToastUtil.showShort(msg);
                }
            }
        });
    }

    /**
     * Copies the sales bean into a flat string form map. Most keys are always put, even when the
     * getter returns null. Only order_id and the three free-text contents are left out when they
     * are empty.
     */
    @Override
    public void addSalesOrder(ReleaseSalesBean bean) {
        HashMap<String, String> map = new HashMap<>();
        map.put("service_type", bean.getService_type());
        map.put("is_coordinate", bean.getIs_coordinate());
        // TextUtils.isEmpty is true for both null and "", so a blank order id leaves the key out
        // of the map entirely.
        if (!TextUtils.isEmpty(bean.getOrder_id())) {
            map.put("order_id", bean.getOrder_id());
        }
        map.put("name", bean.getName());
        map.put("address", bean.getAddress());
        map.put("door_time", bean.getDoor_time());
        map.put("contact_name", bean.getContact_name());
        map.put("contact_number", bean.getContact_number());
        map.put("design_name", bean.getDesign_name());
        map.put("build_type", bean.getBuild_type());
        map.put("build_other", bean.getBuild_other());
        map.put("dimensions", bean.getDimensions());
        map.put("build_area", bean.getBuild_area());
        map.put("sys_require", bean.getSys_require());
        map.put("setup_mode", bean.getSetup_mode());
        map.put("spec_name", bean.getSpec_name());
        map.put("spec_num", bean.getSpec_num());
        map.put("design_type", bean.getDesign_type());
        map.put("max_money", bean.getMax_money());
        map.put("quality_require", bean.getQuality_require());
        // Each optional text is added only when it has content.
        if (!TextUtils.isEmpty(bean.getDescription_content())) {
            map.put("description_content", bean.getDescription_content());
        }
        if (!TextUtils.isEmpty(bean.getRemark_content())) {
            map.put("remark_content", bean.getRemark_content());
        }
        if (!TextUtils.isEmpty(bean.getOther_content())) {
            map.put("other_content", bean.getOther_content());
        }
        map.put("images", bean.getImages());
        addDisposable(apiServer.addSalesOrder(map), new BaseObserver<ReleaseResultBean>(getView(), true) {
            @Override
            public void onSuccess(BaseResponse<ReleaseResultBean> baseResponse) {
                // The ReleaseResultBean is passed to the view without any null-view check.
                getView().onSuccess(baseResponse.getData());
            }

            @Override
            public void onError(String msg) {
                ToastUtil.showShort(msg);
            }
        });
    }

    /**
     * Builds the same kind of form as addSalesOrder but with a smaller field set. It has no
     * service_type, is_coordinate, order_id, door_time, setup_mode, spec fields or
     * quality_require. The response goes to the same view onSuccess callback.
     */
    @Override
    public void addDesignOrder(ReleaseDesignBean bean) {
        HashMap<String, String> map = new HashMap<>();
        map.put("name", bean.getName());
        map.put("address", bean.getAddress());
        map.put("contact_name", bean.getContact_name());
        map.put("contact_number", bean.getContact_number());
        map.put("design_name", bean.getDesign_name());
        map.put("build_type", bean.getBuild_type());
        map.put("build_other", bean.getBuild_other());
        map.put("dimensions", bean.getDimensions());
        map.put("build_area", bean.getBuild_area());
        map.put("sys_require", bean.getSys_require());
        map.put("design_type", bean.getDesign_type());
        map.put("max_money", bean.getMax_money());
        if (!TextUtils.isEmpty(bean.getDescription_content())) {
            map.put("description_content", bean.getDescription_content());
        }
        if (!TextUtils.isEmpty(bean.getRemark_content())) {
            map.put("remark_content", bean.getRemark_content());
        }
        if (!TextUtils.isEmpty(bean.getOther_content())) {
            map.put("other_content", bean.getOther_content());
        }
        map.put("images", bean.getImages());
        addDisposable(apiServer.addDesignOrder(map), new BaseObserver<ReleaseResultBean>(getView(), true) {
            @Override
            public void onSuccess(BaseResponse<ReleaseResultBean> baseResponse) {
                getView().onSuccess(baseResponse.getData());
            }

            @Override
            public void onError(String msg) {
                ToastUtil.showShort(msg);
            }
        });
    }

    /**
     * Asks puborderOrderhandle for one order's details, always with type "1". The result goes to
     * onDetailSuccess.
     */
    @Override
    public void getDetail(String orderId, int typeId) {
        HashMap<String, String> params = new HashMap<>();
        params.put("order_id", orderId);
        params.put("typeid", String.valueOf(typeId));
        params.put("type", "1");
        addDisposable(apiServer.puborderOrderhandle(params), new BaseObserver<BusinessOrderDetailBean>(getView(), true) {
            @Override
            public void onSuccess(BaseResponse<BusinessOrderDetailBean> baseResponse) {
                getView().onDetailSuccess(baseResponse.getData());
            }

            @Override
            public void onError(String msg) {
                ToastUtil.showShort(msg);
            }
        });
    }

    /**
     * Builds and shows a date-time wheel that starts at the current moment. The selectable range
     * runs from the first day of the current year to the last day of the year four years later.
     * For a current year Y, the range is Y-01-01 to (Y+4)-12-31.
     */
    @Override
    public void selectTime(Activity activity) {
        Calendar selectedDate = Calendar.getInstance();//系统当前时间
        Calendar startDate = Calendar.getInstance();
        Calendar endDate = Calendar.getInstance();
        //年份
        int year = endDate.get(Calendar.YEAR);
        int month = endDate.get(Calendar.MONTH);
        int day = endDate.get(Calendar.DAY_OF_MONTH);
        // Calendar months are zero-based, so 0 is January and 11 (below) is December.
        startDate.set(year, 0, 1);//起始日期为当年1月1日
        endDate.set(year + 4, 11, 31);//终止日期为四年后的12月31日
        //时间选择器
        pvTime = new TimePickerBuilder(activity, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                // The chosen Date is turned into text by getTimes before it reaches the view.
                getView().onTime(getTimes(date));
            }
        }).setCancelText("取消")//取消按钮文字
                .setSubmitText("确定")//确认按钮文字
                .setContentTextSize(16)//滚轮文字大小
                .setTitleSize(18)//标题文字大小
                .setTitleText("上门时间")//标题文字
                .setOutSideCancelable(false)//点击屏幕，点在控件外部范围时，是否取消显示
                .isCyclic(false)//是否循环滚动
                .setDividerType(WheelView.DividerType.FILL)
                .setLineSpacingMultiplier(2.8f)//设置两横线之间的间隔倍数
                .setDividerColor(activity.getResources().getColor(R.color.color_line))//设置分割线的颜色
                .setTitleColor(activity.getResources().getColor(R.color.color_333333))//标题文字颜色
                .setSubmitColor(activity.getResources().getColor(R.color.color_EA5E37))//确定按钮文字颜色
                .setCancelColor(activity.getResources().getColor(R.color.color_EA5E37))//取消按钮文字颜色
                .setTitleBgColor(activity.getResources().getColor(R.color.color_f7f7f7))//标题背景颜色
                .setBgColor(activity.getResources().getColor(R.color.white))//滚轮背景颜色
                .setDate(selectedDate)// 如果不设置的话，默认是系统时间
                .setRangDate(startDate, endDate)//起始终止年月日设定
                .setType(new boolean[]{true, true, true, true, true, false})
                .setLabel("年", "月", "日", "时", "分", "秒")//默认设置为年月日时分秒
                .isCenterLabel(false) //是否只显示中间选中项的label文字，false则每项item全部都带有label。
                .setDecorView((ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content))//非Dialog非AlertDialog
                .build();
        // Each call builds a fresh picker and replaces whatever pvTime held before.
        pvTime.show();
    }

    /**
     * Holds the most recently built time picker.
     */
    TimePickerView pvTime;

    /**
     * Shows a two-level options picker filled from the helper's lists. The wheels start at
     * selectOption1 and selectOption2. The selection is reported through onChooseAddress.
     */
    @Override
    public void chooseAddress(Activity activity, SkuPickerHepler pickerViewHelper, int selectOption1, int selectOption2) {
        mPicker = new OptionsPickerBuilder(activity, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                String tx = "";
                String tx2 = "";
                String tx3 = "";
                // If the first-level list is empty, tx stays "" instead of indexing into an empty
                // list.
                if (pickerViewHelper.getOptions1Items().size() > 0) {
                    tx = pickerViewHelper.getOptions1Items().get(options1);
                }
                // tx2 is read only when the chosen first-level entry has second-level items.
                // Otherwise it stays "".
                if (pickerViewHelper.getOptions2Items().size() > 0
                        && pickerViewHelper.getOptions2Items().get(options1).size() > 0) {
                    tx2 = pickerViewHelper.getOptions2Items().get(options1).get(options2);
                }
                LogUtils.logd("索引：" + options1 + "::" + options2 + "::" + options3);

                // When the bean at options1 has a non-empty list, tx3 becomes that list's entry at
                // options2, and tx becomes both levels joined by a space. For example, "A" and "B"
                // give "A B". Otherwise tx keeps only the first-level text and tx3 is "".
                if (!Utils.isNullOrEmpty(pickerViewHelper.getBeans().get(options1).getList())) {
                    tx3 = "" + pickerViewHelper.getBeans().get(options1).getList().get(options2);
                    tx = tx + " " + tx2;
                } else {
                    tx3 = "";
                }
                // The fourth argument is the string form of the whole bean at options1, built
                // through string concatenation.
                getView().onChooseAddress(options1, options2, tx, "" + pickerViewHelper.getBeans().get(options1), tx3);
            }
        }).setLayoutRes(R.layout.popup_choose_address, new CustomListener() {
            @Override
            public void customLayout(View v) {
                // The submit button's id comes from the base library's resources and the close
                // button's id from the app's. The popup layout must contain both views for the
                // listeners to attach.
                TextView tv_submit = v.findViewById(com.quavifen.baselib.R.id.tv_submit);
                LinearLayout ll_close = v.findViewById(R.id.ll_close);
                ll_close.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Close only dismisses, so the select listener is not called.
                        mPicker.dismiss();
                    }
                });
                tv_submit.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // returnData hands the current wheel positions to the select listener
                        // above; only then is the popup dismissed.
                        mPicker.returnData();
                        mPicker.dismiss();
                    }
                });
            }
        })
                .setContentTextSize(18)
                .setSelectOptions(selectOption1, selectOption2)
                .setLineSpacingMultiplier(1.9f)//设置两横线之间的间隔倍数
                .setDividerType(WheelView.DividerType.FILL)
                .setDecorView((ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content))
                .build();
        // Only two levels are supplied, so options3 in the callback is used only in the log line.
        mPicker.setPicker(pickerViewHelper.getOptions1Items(), pickerViewHelper.getOptions2Items());
        mPicker.show();
    }

    /**
     * The layout click handlers read this field when clicked. build() assigns it before show(), so
     * it is set by the time the buttons can be pressed.
     */
    OptionsPickerView mPicker;

    //格式化0000-00-00 00:00
    private String getTimes(Date date) {
        // Produces 24-hour text with minute precision. A time of hour 21 and minute 5 gives
        // "21:05" after the date part.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        return format.format(date);
    }

}
