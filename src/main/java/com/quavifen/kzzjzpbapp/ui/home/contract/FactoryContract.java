/*
 * Declares the factory list contract: factoryList takes a province id and a loading flag, and the
 * view accepts a List<FactoryBean> through onSuccess.
 */
package com.quavifen.kzzjzpbapp.ui.home.contract;

import com.quavifen.baselib.base.BasePresenter;
import com.quavifen.baselib.base.BaseView;
import com.quavifen.baselib.bean.FactoryBean;

import java.util.List;

public interface FactoryContract {
    interface View extends BaseView {
        void onSuccess(List<FactoryBean> data);
    }

    abstract class Presenter extends BasePresenter<FactoryContract.View> {
        //工厂列表
        public abstract void factoryList(int province_id, boolean loading);
    }
}
