/*
 * Presenter for creating a request: it uploads images, submits sales or design orders, loads an
 * existing order's detail, and opens date and address pickers. Network calls build a parameter
 * map, pass it to apiServer, and register the call through addDisposable with a BaseObserver whose
 * onSuccess forwards the data to a matching view callback and whose onError shows a toast. The
 * pickers are built on the given activity's content view and report the user's choice back through
 * onTime and onChooseAddress. Each picker is kept in a field so that its own button listeners can
 * dismiss it.
 */
package com.quavifen.kzzjzpbapp.ui.home.presenter;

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
import com.quavifen.kzzjzpbapp.ui.home.contract.AddReportContract;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * 发布需求
 */
public class AddReportPresenter extends AddReportContract.Presenter {
    /**
     * Hold the most recently built pickers; mPicker is also referenced from the custom layout's
     * click listeners.
     */
    TimePickerView pvTime;
    OptionsPickerView mPicker;

    /**
     * Sends the target path and multiple flag as text parts and the file as a single "image" part;
     * position is not sent and is only echoed back to the view, so the caller can tell which slot
     * the result belongs to.
     */
    @Override
    public void uploadImg(String file_path, File file, String is_multiple,int position) {
        HashMap<String, RequestBody> map = new HashMap<>();
        map.put("file_path", RetrofitUtil.convertToRequestBody(String.valueOf(file_path)));
        map.put("is_multiple", RetrofitUtil.convertToRequestBody(String.valueOf(is_multiple)));
        List<MultipartBody.Part> parts = new ArrayList<>();
        parts.clear();
        parts.add(RetrofitUtil.filesToMultipartBodyParts(file, "image"));
        addDisposable(apiServer.uploadImg(map,parts), new BaseObserver<UploadImg>(getView(), true) {
            @Override
            public void onSuccess(BaseResponse<UploadImg> baseResponse) {
                // The view may already be detached when the upload finishes, so it is checked
                // before use.
                if (getView() != null) {
                    getView().onUpLoadSuccess(baseResponse.getData(),position);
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
     * order_id is included only when it is non-empty; the optional text fields are also skipped
     * when empty, while every other field is put as returned by the bean, even if null.
     */
    @Override
    public void addSalesOrder(ReleaseSalesBean bean) {
        HashMap<String, String> map = new HashMap<>();
        if (!TextUtils.isEmpty(bean.getOrder_id())){
            map.put("order_id", bean.getOrder_id());
        }
        map.put("name", bean.getName());
        map.put("address", bean.getAddress());
        map.put("contact_name", bean.getContact_name());
        map.put("lead_name", bean.getLead_name());
        map.put("contact_number", bean.getContact_number());
        map.put("design_name", bean.getDesign_name());
        map.put("build_type", bean.getBuild_type());
        map.put("build_other", bean.getBuild_other());
        map.put("dimensions", bean.getDimensions());
        map.put("build_area", bean.getBuild_area());
        map.put("sys_require", bean.getSys_require());
        if (!TextUtils.isEmpty(bean.getDescription_content())) {
            map.put("description_content", bean.getDescription_content());
        }
        if (!TextUtils.isEmpty(bean.getRemark_content())) {
            map.put("remark_content", bean.getRemark_content());
        }
        if (!TextUtils.isEmpty(bean.getOther_content())) {
            map.put("other_content", bean.getOther_content());
        }
        // Images are passed as the single string the bean holds.
        map.put("images", bean.getImages());
        // Sales and design orders post to the same addadvanceorder endpoint and differ only in the
        // fields placed in the map.
        addDisposable(apiServer.addadvanceorder(map), new BaseObserver<ReleaseResultBean>(getView(), true) {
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
     * Unlike the sales order, this adds design_type and max_money, never sends order_id, and omits
     * lead_name.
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
        addDisposable(apiServer.addadvanceorder(map), new BaseObserver<ReleaseResultBean>(getView(), true) {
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

    @Override
    public void getDetail(String order_id, int typeid) {
        HashMap<String,String> map=new HashMap<>();
        map.put("order_id",order_id);
        map.put("typeid",String.valueOf(typeid));
        // type is fixed to "1" for every detail request made here.
        map.put("type", "1");
        addDisposable(apiServer.puborderOrderhandle(map), new BaseObserver<BusinessOrderDetailBean>(getView(), true) {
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
     * 选择时间
     */
    @Override
    public void selectTime(Activity activity) {
        // The picker opens at the current moment.
        Calendar selectedDate = Calendar.getInstance();
        //系统当前时间
        Calendar startDate = Calendar.getInstance();
        int mYear = startDate.get(Calendar.YEAR);
        int mMonth = startDate.get(Calendar.MONTH);
        int mDay =  startDate.get(Calendar.DAY_OF_MONTH);
        //起始时间为当年1月1日
        startDate.set(mYear, 0, 1);
        //设置年份+4
        Calendar endDate = Calendar.getInstance();
        // Month 11 is December, so for current year Y the selectable range runs from January 1 of
        // Y to December 31 of Y+4.
        endDate.set(mYear + 4, 11, 31);
        //时间选择器
        pvTime = new TimePickerBuilder(activity, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                // The chosen date reaches the view only as the formatted string from getTimes.
                getView().onTime(getTimes(date));
            }
        }).setCancelText("取消").setSubmitText("确定").setContentTextSize(16).setTitleSize(18)
                .setTitleText("上门时间").setOutSideCancelable(false)
                .isCyclic(false).setDividerType(WheelView.DividerType.FILL)
                .setLineSpacingMultiplier(2.8f).setDividerColor(activity.getResources().getColor(R.color.color_line))
                .setTitleColor(activity.getResources().getColor(R.color.color_333333))
                .setSubmitColor(activity.getResources().getColor(R.color.color_EA5E37))
                .setCancelColor(activity.getResources().getColor(R.color.color_EA5E37))
                .setTitleBgColor(activity.getResources().getColor(R.color.color_f7f7f7))
                .setBgColor(activity.getResources().getColor(R.color.white))
                .setDate(selectedDate).setRangDate(startDate, endDate)
                .setType(new boolean[]{true, true, true, true, true, false}).setLabel("年", "月", "日", "时", "分", "秒")
                .isCenterLabel(false).setDecorView((ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content))
                .build();
        // Year, month, day, hour and minute wheels are shown and seconds are hidden, which matches
        // the minute precision of getTimes.
        pvTime.show();
    }

    @Override
    public void chooseAddress(Activity activity, SkuPickerHepler pickerViewHelper, int pos1, int pos2) {
        mPicker = new OptionsPickerBuilder(activity, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                String province = "";
                String city = "";
                String district = "";
                // The size checks keep province and city as empty strings when the helper has no
                // data for that level.
                if (pickerViewHelper.getOptions1Items().size() > 0) {
                    province = pickerViewHelper.getOptions1Items().get(options1);
                }
                // The second-level list is looked up per selected first-level index, so a
                // first-level entry with an empty sub-list leaves city empty.
                if (pickerViewHelper.getOptions2Items().size() > 0 && pickerViewHelper.getOptions2Items().get(options1).size() > 0) {
                    city = pickerViewHelper.getOptions2Items().get(options1).get(options2);
                }
                LogUtils.logd("索引：" + options1 + "::" + options2 + "::" + options3);
                // When the chosen bean has a sub-list, province is joined with city by a space, so
                // "A" and "B" give "A B", and district becomes the sub-list entry at options2.
                if (!Utils.isNullOrEmpty(pickerViewHelper.getBeans().get(options1).getList())) {
                    province = province + " " + city;
                    district = district + pickerViewHelper.getBeans().get(options1).getList().get(options2);
                }
                // The fourth argument is the bean's string form, produced by concatenating it with
                // an empty string.
                getView().onChooseAddress(options1, options2, province, pickerViewHelper.getBeans().get(options1) + "", district);
            }
        }).setLayoutRes(R.layout.popup_choose_address, new CustomListener() {
            @Override
            public void customLayout(View v) {
                // The submit button's id comes from the base library's resources, while the close
                // button's id comes from this app's resources.
                TextView tv_submit = v.findViewById(com.quavifen.baselib.R.id.tv_submit);
                LinearLayout ll_close = v.findViewById(R.id.ll_close);
                ll_close.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        mPicker.dismiss();
                    }
                });
                tv_submit.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        mPicker.returnData();
                        mPicker.dismiss();
                    }
                });
            }
        }).setContentTextSize(18).setSelectOptions(pos1, pos2).setLineSpacingMultiplier(1.9f)
                .setDividerType(WheelView.DividerType.FILL).setDecorView((ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content)).build();
        // Only two option lists are given, so the third wheel index passed to the listener is
        // unused.
        mPicker.setPicker(pickerViewHelper.getOptions1Items(), pickerViewHelper.getOptions2Items());
        mPicker.show();
    }

    /**
     * Formats with minute precision, for example year, month and day followed by hours and minutes
     * as "yyyy-MM-dd HH:mm".
     */
    private String getTimes(Date date) {//可根据需要自己截取数据显示
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm");

        return format.format(date);
    }
}
