package com.quavifen.baselib.util;

import android.app.Activity;
import android.content.Context;

import com.quavifen.baselib.bean.AddressJsonBean;
import com.quavifen.baselib.util.json.GsonUtil;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

/**
 * The address counterpart of SkuPickerHepler: reads the province / city / district tree from
 * assets/address.json once and keeps it as the three option lists of a linked picker, indexed
 * the same way as getBeans().
 */
public class AddressPickerHepler {
    private Context mContext;
    private static AddressPickerHepler addressPickerHepler;

    private List<AddressJsonBean> beans = new ArrayList<>();
    private List<String> options1Items = new ArrayList<>();
    private ArrayList<ArrayList<String>> options2Items = new ArrayList<>();
    private ArrayList<ArrayList<ArrayList<String>>> options3Items = new ArrayList<>();

    /**
     * Parses the assets file on the calling thread at construction. The application context is
     * kept, so the shared instance does not hold the activity.
     */
    public AddressPickerHepler(Context context) {
        mContext = context.getApplicationContext();
        initJsonData();
    }

    /** The shared instance, created by the first call. */
    public static AddressPickerHepler getInstance(Activity activity) {
        synchronized (AddressPickerHepler.class) {
            if (addressPickerHepler == null) {
                addressPickerHepler = new AddressPickerHepler(activity);
            }
            return addressPickerHepler;
        }
    }

    public List<AddressJsonBean> getBeans() {
        return beans;
    }

    public List<String> getOptions1Items() {
        return options1Items;
    }

    public ArrayList<ArrayList<String>> getOptions2Items() {
        return options2Items;
    }

    public ArrayList<ArrayList<ArrayList<String>>> getOptions3Items() {
        return options3Items;
    }

    /**
     * Fills the three levels. A province without cities gets one "" city (with one "" district),
     * and a city without districts one "" district, so every index a picker can show exists.
     */
    private void initJsonData() {
        String jsonData = GsonUtil.getInstance().getGsonFromAssets(mContext, "address.json");
        List<AddressJsonBean> parsed = new Gson().fromJson(jsonData,
                new TypeToken<List<AddressJsonBean>>() {
                }.getType());
        if (parsed == null) {
            return;
        }
        beans = parsed;
        for (AddressJsonBean province : beans) {
            options1Items.add(province.getName());
            ArrayList<String> cityList = new ArrayList<>();
            ArrayList<ArrayList<String>> provinceAreaList = new ArrayList<>();
            if (Utils.isNullOrEmpty(province.getCity())) {
                cityList.add("");
                ArrayList<String> areaList = new ArrayList<>();
                areaList.add("");
                provinceAreaList.add(areaList);
            } else {
                for (AddressJsonBean.City city : province.getCity()) {
                    cityList.add(city.getName());
                    ArrayList<String> areaList = new ArrayList<>();
                    if (Utils.isNullOrEmpty(city.getDistrict())) {
                        areaList.add("");
                    } else {
                        for (AddressJsonBean.District district : city.getDistrict()) {
                            areaList.add(district.getName());
                        }
                    }
                    provinceAreaList.add(areaList);
                }
            }
            options2Items.add(cityList);
            options3Items.add(provinceAreaList);
        }
    }
}
