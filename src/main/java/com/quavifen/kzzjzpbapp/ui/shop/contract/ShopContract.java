/*
 * Groups the shop's view and presenter roles: loading category tabs, paging goods lists, fetching
 * a goods detail and its SKUs by spu id, and adding a chosen SKU to the cart, with one view
 * callback for each kind of result.
 */
package com.quavifen.kzzjzpbapp.ui.shop.contract;

import com.quavifen.baselib.base.BasePresenter;
import com.quavifen.baselib.base.BaseView;
import com.quavifen.baselib.bean.AddCart;
import com.quavifen.baselib.bean.CategoryBean;
import com.quavifen.baselib.bean.GoodsBean;
import com.quavifen.baselib.bean.GoodsDetailBean;
import com.quavifen.baselib.bean.SkuBean;

import java.util.List;

public interface ShopContract {
    interface View extends BaseView {
        void onTabSuccess(List<CategoryBean> moneyBeanList);

        void onGoodsSuccess(List<GoodsBean> moneyBeanList);

        void onDetailSuccess(GoodsDetailBean goodsDetailBean);

        void onSkuSuccess(List<SkuBean> skuBeanData);

        void onAddCart(AddCart cart);
    }

    abstract class Presenter extends BasePresenter<View> {

        public abstract void getTab();

        public abstract void goodsList(String categoryId, String keyword, int page, boolean showLoading);

        public abstract void goodsDetail(String spuId);

        public abstract void skuList(String spuId);

        /**
         * The quantity is passed as a String, unlike the int quantities in the cart contract.
         */
        public abstract void addCart(String spuId, String skuId, String num);
    }
}
