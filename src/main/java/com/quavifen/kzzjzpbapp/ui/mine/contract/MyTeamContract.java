/*
 * Declares the team-list pair: one request by user id and one list callback.
 */
package com.quavifen.kzzjzpbapp.ui.mine.contract;

import com.quavifen.baselib.base.BasePresenter;
import com.quavifen.baselib.base.BaseView;
import com.quavifen.baselib.bean.TeamBean;

import java.util.List;

public interface MyTeamContract {
    interface View extends BaseView{
        void getDateSuccess(List<TeamBean> list);
    }

    abstract class Presenter extends BasePresenter<MyTeamContract.View>{

        /**
         * Takes the user id as an int, whereas the team detail request takes Strings.
         */
        public abstract void getDate(int user_id);
    }
}
