/*
 * Presenter for the ShopContract view, used for the category tabs, paged goods lists, goods
 * details, SKU lists and adding to the cart. Each method builds a string parameter map, sends it
 * through apiServer with a BaseObserver registered by addDisposable, and passes the response data
 * to the matching view callback. Failures are shown as a toast in every method. The success
 * callbacks call getView() without a null check, so a view must still be attached when a response
 * arrives.
 */
package com.quavifen.kzzjzpbapp.ui.shop.presenter;

import android.text.TextUtils;

import com.quavifen.baselib.base.BaseObserver;
import com.quavifen.baselib.base.BaseResponse;
import com.quavifen.baselib.bean.AddCart;
import com.quavifen.baselib.bean.CategoryBean;
import com.quavifen.baselib.bean.GoodsBean;
import com.quavifen.baselib.bean.GoodsDetailBean;
import com.quavifen.baselib.bean.SkuBean;
import com.quavifen.baselib.util.ToastUtil;
import com.quavifen.kzzjzpbapp.ui.shop.contract.ShopContract;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ShopPresenter extends ShopContract.Presenter {


    @Override
    public void getTab() {

        // The tab request sends no parameters and passes false as the observer's second argument.
        addDisposable(apiServer.categorylist(new HashMap<>()), new BaseObserver<List<CategoryBean>>(getView(),false) {
            @Override
            public void onSuccess(BaseResponse<List<CategoryBean>> response) {
                getView().onTabSuccess(response.getData());
            }

            @Override
            public void onError(String msg) {
                ToastUtil.showShort(msg);
            }
        });
    }

    @Override
    public void goodsList(String keyword, String catId, int p, boolean showLoading) {
        Map<String, String> param = new HashMap<>();
        // Only keyword is optional; cat_id is always put in, even when catId is empty. Example:
        // keyword "", catId "5", p 2 gives {cat_id=5, p=2}.
        if (!TextUtils.isEmpty(keyword)) {
            param.put("keyword", keyword);
        }
        param.put("cat_id", catId);
        param.put("p", String.valueOf(p));
        // showLoading comes from the caller; GoodsFragment passes true for the first load and
        // refresh and false for load-more.
        addDisposable(apiServer.goodsList(param), new BaseObserver<List<GoodsBean>>(getView(), showLoading) {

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

    @Override
    public void goodsDetail(String goodsID) {
        Map<String, String> params = new HashMap<>();
        params.put("goods_id", goodsID);
        // Passes true as the observer's second argument, like addCart, whereas skuList passes
        // false.
        addDisposable(apiServer.goodsDetail(params), new BaseObserver<GoodsDetailBean>(getView(),true) {
            @Override
            public void onSuccess(BaseResponse<GoodsDetailBean> response) {
                getView().onDetailSuccess(response.getData());
            }

            @Override
            public void onError(String msg) {
                ToastUtil.showShort(msg);
            }
        });
    }

    @Override
    public void addCart(String goodsID, String num,String itemId) {
        Map<String, String> param = new HashMap<>();
        param.put("goods_id", goodsID);
        param.put("goods_num", num);
        // item_id is sent only when an item is chosen.
        if(!TextUtils.isEmpty(itemId)){
            param.put("item_id", itemId);
        }
        addDisposable(apiServer.addCart(param), new BaseObserver<AddCart>(getView(), true) {
            @Override
            public void onSuccess(BaseResponse<AddCart> response) {
                // The server message is shown on success as well as on error, before the view
                // receives the AddCart data.
                ToastUtil.showShort(response.getMessage());
                getView().onAddCart(response.getData());

            }
            @Override
            public void onError(String msg) {
                ToastUtil.showShort(msg);
            }
        });
    }

    @Override
    public void skuList(String goodsID) {
        Map<String, String> param = new HashMap<>();
        param.put("goods_id", goodsID);
        // The SKU list is requested by goods id alone, and the result list is handed to
        // onSkuSuccess unchanged.
        addDisposable(apiServer.skuList(param), new BaseObserver<List<SkuBean>>(getView(), false) {
            @Override
            public void onSuccess(BaseResponse<List<SkuBean>> response) {
                getView().onSkuSuccess(response.getData());
            }

            @Override
            public void onError(String msg) {
                ToastUtil.showShort(msg);
            }
        });
    }
}
