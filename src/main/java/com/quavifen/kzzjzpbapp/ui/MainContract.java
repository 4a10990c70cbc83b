/*
 * Defines the main screen's view contract and a presenter whose one task is fetching user info.
 */
package com.quavifen.kzzjzpbapp.ui;

import com.quavifen.baselib.base.BasePresenter;
import com.quavifen.baselib.base.BaseView;

public interface MainContract {
    interface View extends BaseView {
    }

    abstract class Presenter extends BasePresenter<View> {
        public abstract void userInfo();
    }
}
