/*
 * Declares the feedback pair: load the preset question texts as a list of strings, then submit
 * content with a contact phone.
 */
package com.quavifen.kzzjzpbapp.ui.mine.contract;

import com.quavifen.baselib.base.BasePresenter;
import com.quavifen.baselib.base.BaseView;

import java.util.List;

public interface FeedBackContract {
    interface View extends BaseView{
        void onQuestion(List<String> questions);
        void onSuccess();
    }

    abstract class Presenter extends BasePresenter<FeedBackContract.View>{

        public abstract void questionlist();

        public abstract void submit_feedback(String content, String phone);
    }
}
