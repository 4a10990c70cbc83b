/*
 * Pairs the cart screen's view callbacks with the presenter that loads the cart, changes line
 * quantities and deletes lines, each call identified by a cart id.
 */
package com.quavifen.kzzjzpbapp.ui.shop.contract;

import com.quavifen.baselib.base.BasePresenter;
import com.quavifen.baselib.base.BaseView;
import com.quavifen.baselib.bean.CartList;
import com.quavifen.baselib.bean.UpdateCart;

import java.util.List;

public interface CartContract {
    interface View extends BaseView {
        void onSuccess(List<CartList> moneyBeanList);

        void showUpdateCart(UpdateCart updateCart, String msg);

        void changeNumSuccess();

        void deleteCartSuccess();
    }

    abstract class Presenter extends BasePresenter<View> {
        public abstract void cartList();

        /**
         * Only cartList is public; the other three presenter methods are protected, so outside
         * this package only subclasses can call them.
         */
        protected abstract void changeNum(String id, int num);

        protected abstract void asyncupdatecart(String id, int num);

        protected abstract void deleteCart(String id);
    }
}
