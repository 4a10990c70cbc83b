/*
 * Declares the wallet-record pair: a paged list request by type, with one list callback.
 */
package com.quavifen.kzzjzpbapp.ui.mine.contract;

import com.quavifen.baselib.base.BasePresenter;
import com.quavifen.baselib.base.BaseView;
import com.quavifen.baselib.bean.WalletInfoBean;

import java.util.List;

public interface WalletInfoContract {
    interface View extends BaseView{
        void onSuccess(List<WalletInfoBean> list);

    }

    abstract class Presenter extends BasePresenter<WalletInfoContract.View>{

        public abstract void getList(int type, int page, boolean isRefresh);
    }
}
