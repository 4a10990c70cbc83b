/*
 * Declares the squad pair: view your own squad, list squads, create, join, edit, and remove a
 * member. Edit and remove take a Context, so they need a live screen.
 */
package com.quavifen.kzzjzpbapp.ui.mine.contract;

import android.content.Context;

import com.quavifen.baselib.base.BasePresenter;
import com.quavifen.baselib.base.BaseView;
import com.quavifen.baselib.bean.MySquadBean;
import com.quavifen.baselib.bean.SquadBean;

import java.util.List;

public interface SquadContract {
    interface View extends BaseView{
        void onListSuccess(List<SquadBean> list);
        void onMySquadSuccess(MySquadBean item);
        void onSuccess();
        /**
         * Deleting a member has its own callback, separate from the generic onSuccess.
         */
        void onDelSuccess();
    }

    abstract class Presenter extends BasePresenter<SquadContract.View>{

        public abstract void mySquad();

        public abstract void createSquad(String name, String content);

        public abstract void squadList();

        /**
         * Joining takes both a uuid and an invitation code as Strings.
         */
        public abstract void addSquad(String uuid, String invitation_code);

        /**
         * Takes an int uid, while member removal takes a String user_id.
         */
        public abstract void editSquad(Context context, int uid);

        public abstract void delSquadUser(Context context, String user_id);
    }
}
