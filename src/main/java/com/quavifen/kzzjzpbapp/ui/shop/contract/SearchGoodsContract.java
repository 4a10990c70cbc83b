/*
 * Ties the goods search view to a presenter that pages through goods by category and keyword,
 * loads search history and deletes history entries.
 */
package com.quavifen.kzzjzpbapp.ui.shop.contract;

import com.quavifen.baselib.base.BasePresenter;
import com.quavifen.baselib.base.BaseView;
import com.quavifen.baselib.bean.GoodsBean;

import java.util.List;

public interface SearchGoodsContract {
    interface View extends BaseView {
        void onGoodsSuccess(List<GoodsBean> moneyBeanList);

        void onHistorySuccess(List<String> moneyBeanList);

        void onDelSuccess(int position);
    }

    abstract class Presenter extends BasePresenter<View> {
        public abstract void goodsList(String categoryId, String keyword, int page, boolean showLoading);

        public abstract void getHistoryData();

        /**
         * Takes a list position along with the type, the same kind of int that onDelSuccess
         * receives.
         */
        public abstract void del_search_history(String type, int position);
    }

}
