/*
 * Declares the team-detail pair, which loads the screen in two parts: a header TeamBean and a
 * lower list filtered by type.
 */
package com.quavifen.kzzjzpbapp.ui.mine.contract;

import com.quavifen.baselib.base.BasePresenter;
import com.quavifen.baselib.base.BaseView;
import com.quavifen.baselib.bean.TeamBean;
import com.quavifen.baselib.bean.TeamDetailBean2;

import java.util.List;

public interface TeamDetailContract {
    interface View extends BaseView{
        void getDateSuccess(TeamBean bean);
        void getDateBottomSuccess(List<TeamDetailBean2> list);
    }

    abstract class Presenter extends BasePresenter<TeamDetailContract.View>{

        public abstract void getDate(String user_id, String from_user_id);

        /**
         * Uses the same user_id and from_user_id pair as getDate, plus an int type for the lower
         * list.
         */
        public abstract void getDateBottom(String user_id, String from_user_id, int type);
    }
}
