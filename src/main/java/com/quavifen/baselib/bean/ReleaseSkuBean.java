package com.quavifen.baselib.bean;

import java.util.List;

/**
 * The specification categories in assets/release_sku.json, read by SkuPickerHepler: each DataBean
 * is a titled group (the first picker column) with its list of options (the second column).
 */
public class ReleaseSkuBean {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {
        private String title;
        /** The options under the title; null or empty when the title has none. */
        private List<String> list;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public List<String> getList() {
            return list;
        }

        public void setList(List<String> list) {
            this.list = list;
        }
    }
}
