/*
 * Contract for a user detail screen: userDetail loads a UserInfo delivered to onSuccess, and
 * chooseCJ reports back through onChooseSuccess.
 */
package com.quavifen.kzzjzpbapp.ui.business.contract;

import com.quavifen.baselib.base.BasePresenter;
import com.quavifen.baselib.base.BaseView;
import com.quavifen.baselib.bean.UserInfo;

public interface UserDetailContract {

    interface View extends BaseView {

        void onSuccess(UserInfo serviceBean);

        void onChooseSuccess();

    }

    abstract class Presenter extends BasePresenter<View> {

        public abstract void userDetail(String uid,String lat);

        public abstract void chooseCJ(String uid, int typeId, String id);

    }


}
