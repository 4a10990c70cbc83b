/*
 * Declares the protocol-list pair; it reuses HelpBean for its items and its request has no paging
 * or filter.
 */
package com.quavifen.kzzjzpbapp.ui.mine.contract;

import com.quavifen.baselib.base.BasePresenter;
import com.quavifen.baselib.base.BaseView;
import com.quavifen.baselib.bean.HelpBean;

import java.util.List;

public interface ProtocolContract {
    interface View extends BaseView{
        void onSuccess(List<HelpBean> list);
    }

    abstract class Presenter extends BasePresenter<ProtocolContract.View>{

        public abstract void getProtocolList();
    }
}
