package com.quavifen.kzzjzpbapp.widget.popup.contract;

import com.quavifen.baselib.base.BasePresenter;
import com.quavifen.baselib.base.BaseView;
import com.quavifen.baselib.bean.SpecBean;

/**
 * Contract between the spec popup and its presenter: choosing a spec item asks for its price and stock.
 */
public interface SkuContract {

    interface View extends BaseView {
        /**
         * 规格详情（价格、库存）
         */
        void onSpecSuccess(SpecBean bean);
    }

    abstract class Presenter extends BasePresenter<View> {

        /**
         * 查询所选规格
         *
         * @param goodsId 商品id
         * @param itemId  规格项id
         */
        public abstract void specgoods(String goodsId, String itemId);
    }
}
