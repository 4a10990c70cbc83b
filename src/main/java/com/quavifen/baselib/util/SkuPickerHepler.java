/*
 * Loads a two-level option list from the release_sku.json asset and flattens it into parallel
 * lists for a picker: first-level titles and, at the same index, each title's second-level
 * entries. Parsing runs in the constructor, so the first getInstance call returns with the data
 * already filled. A Handler can also start a single background parse, and it sets the static
 * isLoaded flag when a parse reports success.
 */
package com.quavifen.baselib.util;

import android.content.Context;
import android.os.Handler;
import android.os.Message;

import com.quavifen.baselib.bean.ReleaseSkuBean;
import com.quavifen.baselib.util.json.GsonUtil;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

public class SkuPickerHepler {
    private Context mContext;
    /**
     * Cached instance, created on the first getInstance call.
     */
    private static SkuPickerHepler skuPickerHepler;
    private static final int MSG_LOAD_DATA = 0x0001;
    private static final int MSG_LOAD_SUCCESS = 0x0002;
    private static final int MSG_LOAD_FAILED = 0x0003;
    /**
     * Static, so it is shared by all instances; set once MSG_LOAD_SUCCESS is handled.
     */
    private static boolean isLoaded = false;

    private List<ReleaseSkuBean.DataBean> beans = new ArrayList<>();
    private List<String> options1Items = new ArrayList<>();
    /**
     * options2Items.get(i) holds the entries of the first-level item options1Items.get(i).
     */
    private ArrayList<ArrayList<String>> options2Items = new ArrayList<>();
    /**
     * Parses the asset synchronously on the calling thread.
     */
    public SkuPickerHepler(Context context){
        mContext = context;
        initJsonData();
    }
    public static SkuPickerHepler getInstance(Context context) {
        // After the first call, the context argument is ignored and the cached instance keeps its
        // original context.
        if (skuPickerHepler == null) {
            synchronized (SkuPickerHepler.class){
                skuPickerHepler = new SkuPickerHepler(context);
                return skuPickerHepler;
            }
        }
        return skuPickerHepler;
    }

    public List<ReleaseSkuBean.DataBean> getBeans() {
        return beans;
    }

    public void setBeans(List<ReleaseSkuBean.DataBean> beans) {
        this.beans = beans;
    }

    public List<String> getOptions1Items() {
        return options1Items;
    }

    public void setOptions1Items(List<String> options1Items) {
        this.options1Items = options1Items;
    }

    public ArrayList<ArrayList<String>> getOptions2Items() {
        return options2Items;
    }

    public void setOptions2Items(ArrayList<ArrayList<String>> options2Items) {
        this.options2Items = options2Items;
    }

    private Thread thread;
    /**
     * Created without a Looper argument, so it is bound to the looper of the thread that
     * constructs the instance, and messages are handled there.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case MSG_LOAD_DATA:
                    // Keeps this instance from starting a second parsing thread.
                    if (thread == null) {//如果已创建就不再重新创建子线程了

                        thread = new Thread(new Runnable() {
                            @Override
                            public void run() {
                                // 子线程中解析数据
                                initJsonData();
                            }
                        });
                        thread.start();

                    }
                    break;

                case MSG_LOAD_SUCCESS:
                    isLoaded = true;
                    if (mHandler != null) {
                        // Drops every pending message and callback for this handler once loading
                        // is done.
                        mHandler.removeCallbacksAndMessages(null);
                    }
                    break;
            }
        }
    };

    public void initJsonData() {//解析数据

        String JsonData = GsonUtil.getInstance().getGsonFromAssets(mContext, "release_sku.json");//获取assets目录下的json文件数据

        ReleaseSkuBean skuBean = new Gson().fromJson(JsonData,ReleaseSkuBean.class);

        beans = skuBean.getData();

        /**
         * 添加第一级数据
         */
        if (beans==null||beans.size()==0){
            //无数据
        }else {
            // Results are appended to the existing lists rather than replacing them.
            for (int i=0;i<beans.size();i++){
                options1Items.add(beans.get(i).getTitle());
                /**
                 * 添加第二级数据
                 */
                ArrayList<String> CityList = new ArrayList<>();
                // A title with no sub-entries still gets a one-item list holding "", so both
                // levels stay index-aligned and no second level is empty.
                if (beans.get(i).getList()==null||beans.get(i).getList().size()==0){
                    ArrayList<String> City_AreaList = new ArrayList<>();
                    City_AreaList.add("");
                    CityList.add("");
                }else {
                    for (int b = 0; b < beans.get(i).getList().size(); b++) {
                        String cityName = beans.get(i).getList().get(b);
                        CityList.add(cityName);
                    }
                }
                options2Items.add(CityList);
            }
        }

        // Posted, not handled inline: isLoaded becomes true only when the handler's thread
        // processes this message.
        mHandler.sendEmptyMessage(SkuPickerHepler.MSG_LOAD_SUCCESS);

    }

}
