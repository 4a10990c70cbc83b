/*
 * Backs a goods search screen: it loads the search history, deletes one history keyword and loads
 * paged search results. Each request goes through apiServer and addDisposable with a BaseObserver,
 * and the result is forwarded to the SearchGoodsContract view. History calls report failures to
 * showError, while goodsList shows a toast instead.
 */
package com.quavifen.kzzjzpbapp.ui.shop.presenter;

import android.text.TextUtils;

import com.quavifen.baselib.base.BaseObserver;
import com.quavifen.baselib.base.BaseResponse;
import com.quavifen.baselib.bean.GoodsBean;
import com.quavifen.baselib.util.ToastUtil;
import com.quavifen.kzzjzpbapp.ui.shop.contract.SearchGoodsContract;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SearchGoodsPresenter extends SearchGoodsContract.Presenter {


    @Override
    public void getHistoryData() {
        addDisposable(apiServer.search_goods_history(new HashMap<>()), new BaseObserver<List<String>>(getView(), true) {
            @Override
            public void onSuccess(BaseResponse<List<String>> response) {
                if (getView() != null) {
                    getView().onHistorySuccess(response.getData());
                }
            }

            @Override
            public void onError(String msg) {
                if (getView() != null) {
                    getView().showError(msg);
                }
            }
        });
    }

    @Override
    public void del_search_history(String keyword, final int position) {
        Map<String, String> params = new HashMap<>();
        params.put("keyword", keyword);
        addDisposable(apiServer.del_search_history(params), new BaseObserver<Object>(getView(), true) {
            @Override
            public void onSuccess(BaseResponse<Object> response) {
                if (getView() != null) {
                    getView().onDelSuccess(position);
                }
            }

            @Override
            public void onError(String msg) {
                if (getView() != null) {
                    getView().showError(msg);
                }
            }
        });
    }

    @Override
    public void goodsList(String keyword, String catID, int mPage, boolean cancel) {
        Map<String, String> param = new HashMap<>();
        // keyword and cat_id are left out when empty, while p is always sent. Example: keyword
        // "tea", catID "" and page 1 give {keyword=tea, p=1}.
        if (!TextUtils.isEmpty(keyword)) {
            param.put("keyword", keyword);
        }
        if (!TextUtils.isEmpty(catID)) {
            param.put("cat_id", catID);
        }
        param.put("p", String.valueOf(mPage));
        // cancel is passed through as the observer's second argument.
        addDisposable(apiServer.goodsList(param), new BaseObserver<List<GoodsBean>>(getView(), cancel) {

            @Override
            public void onSuccess(BaseResponse<List<GoodsBean>> response) {
                getView().onGoodsSuccess(response.getData());
            }

            @Override
            public void onError(String msg) {
                ToastUtil.showShort(msg);

            }
        });
    }
}
