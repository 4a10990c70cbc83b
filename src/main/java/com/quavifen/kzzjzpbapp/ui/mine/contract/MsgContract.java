/*
 * Declares the message pair: a paged list by type, clearing by type, and a separate management
 * list. Each request is reported through its own callback, with clearing returning no data.
 */
package com.quavifen.kzzjzpbapp.ui.mine.contract;

import com.quavifen.baselib.base.BasePresenter;
import com.quavifen.baselib.base.BaseView;
import com.quavifen.baselib.bean.MsgBean;
import com.quavifen.baselib.bean.MsgManageBean;

import java.util.List;

public interface MsgContract {
    interface View extends BaseView{
        void onSuccess(List<MsgBean> list);
        void onClearSuccess();
        void onMsgSuccess(List<MsgManageBean> list);
    }

    abstract class Presenter extends BasePresenter<MsgContract.View>{

        /**
         * The type, page and isRefresh arguments follow the same pattern as the wallet list.
         */
        public abstract void messageList(int type, int page, boolean isRefresh);

        public abstract void clearMsg(int type);

        public abstract void msgManage();
    }
}
