/*
 * Asks the server for a spec item's price and stock by sending the goods id and item id as the
 * goods_id and item_id fields of apiServer.specgoods, registered through addDisposable. A success
 * hands the SpecBean to the view; a failure only shows the message as a toast.
 */
package com.quavifen.kzzjzpbapp.widget.popup.presneter;

import com.quavifen.baselib.base.BaseObserver;
import com.quavifen.baselib.base.BaseResponse;
import com.quavifen.baselib.bean.SpecBean;
import com.quavifen.baselib.util.ToastUtil;
import com.quavifen.kzzjzpbapp.widget.popup.contract.SkuContract;

import java.util.HashMap;

/**
 * Asks for the price and stock of the chosen spec item and hands them to the popup.
 */
public class SkuPresenter extends SkuContract.Presenter {

    @Override
    public void specgoods(String goodsId, String itemId) {
        HashMap<String, String> map = new HashMap<>();
        map.put("goods_id", goodsId);
        map.put("item_id", itemId);
        addDisposable(apiServer.specgoods(map), new BaseObserver<SpecBean>(getView(), true) {
            @Override
            public void onSuccess(BaseResponse<SpecBean> response) {
                // The view can be detached while the request runs, so it is checked before the
                // callback.
                if (getView() != null)
                    getView().onSpecSuccess(response.getData());
            }

            @Override
            public void onError(String msg) {
                ToastUtil.showShort(msg);
            }
        });
    }
}
