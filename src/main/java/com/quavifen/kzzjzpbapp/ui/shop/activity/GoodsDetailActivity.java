/*
 * Shows one product's detail page and starts cart and purchase actions from it. bindView asks the
 * presenter for the product detail and its SKU list, and the replies arrive in onDetailSuccess and
 * onSkuSuccess, which store them in mBean and skuData for the SKU popup. Cart, buy, SKU, cart-list
 * and share actions first send a logged-out user to LoginActivity. The choice made in the popup is
 * remembered in sku_id and sku_num, so later cart or buy taps skip the popup and reuse it. Buying
 * opens ConfirmOrderActivity with the bundle keys it reads.
 */
package com.quavifen.kzzjzpbapp.ui.shop.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.allen.library.SuperButton;
import com.quavifen.baselib.base.BaseActivity;
import com.quavifen.baselib.bean.AddCart;
import com.quavifen.baselib.bean.CategoryBean;
import com.quavifen.baselib.bean.GoodsBean;
import com.quavifen.baselib.bean.GoodsDetailBean;
import com.quavifen.baselib.bean.SkuBean;
import com.quavifen.baselib.util.GlideUtils;
import com.quavifen.baselib.util.StringUtil;
import com.quavifen.baselib.util.statusBar.StatusBarUtils;
import com.quavifen.kzzjzpbapp.App;
import com.quavifen.kzzjzpbapp.R;
import com.quavifen.kzzjzpbapp.ui.shop.contract.ShopContract;
import com.quavifen.kzzjzpbapp.ui.shop.presenter.ShopPresenter;
import com.quavifen.kzzjzpbapp.ui.user.LoginActivity;
import com.quavifen.kzzjzpbapp.widget.popup.SkuPopupView;
import com.quavifen.kzzjzpbapp.widget.share.ShareUtils;
import com.lxj.xpopup.XPopup;
import com.makeramen.roundedimageview.RoundedImageView;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;
import com.youth.banner.indicator.CircleIndicator;

import java.util.List;

public class GoodsDetailActivity extends BaseActivity<ShopPresenter> implements ShopContract.View {


    @BindView(R.id.mBanner)
    Banner mBanner;
    @BindView(R.id.tv_price)
    TextView tvPrice;
    @BindView(R.id.tv_sold)
    TextView tvSold;
    @BindView(R.id.tv_parameter)
    TextView tvParameter;
    @BindView(R.id.mScroll)
    NestedScrollView mScroll;
    @BindView(R.id.riv_goods_details_cir)
    RoundedImageView rivCir;
    @BindView(R.id.tv_goods_name)
    TextView tvGoodsName;
    @BindView(R.id.tv_company_name)
    TextView tvCompanyName;
    @BindView(R.id.ll_back)
    LinearLayout llBack;
    @BindView(R.id.btn_add_cart)
    SuperButton btnAddCart;
    @BindView(R.id.btn_pay)
    SuperButton btnPay;
    @BindView(R.id.tv_cart_count)
    TextView tvCartCount;
    @BindView(R.id.ll_cart)
    LinearLayout llCart;
    @BindView(R.id.rl_header)
    RelativeLayout rlHeader;
    @BindView(R.id.mWebView)
    WebView mWebView;
    @BindView(R.id.ll_choose_sku)
    LinearLayout llChooseSku;
    @BindView(R.id.tv_sku_info)
    TextView tvSkuInfo;
    @BindView(R.id.ll_share)
    LinearLayout llShare;


    /**
     * Set by onSkuSuccess and handed to every popup; a popup opened before that reply receives
     * null.
     */
    private List<SkuBean> skuData;
    /**
     * Product detail from onDetailSuccess; the cart, buy and share actions return early while it
     * is null.
     */
    private GoodsDetailBean mBean;
    private String goods_id;
    /**
     * Last choice from the SKU popup. Both start null, which TextUtils.isEmpty treats as empty, so
     * the first cart or buy tap always opens the popup.
     */
    private String sku_id;
    private String sku_num;

    private SkuPopupView popupView;

    @Override
    protected void getBundleExtras(Bundle bundle) {
        goods_id = bundle.getString("goods_id");
    }

    @Override
    protected void createPresenter() {
        mPresenter.setView(this);
    }

    @Override
    protected void bindView() {
        hideTitle();
        StatusBarUtils.setPaddingSmart(this, rlHeader);
        // Both requests start together and their replies may arrive in either order; nothing here
        // waits for one before the other.
        mPresenter.goodsDetail(goods_id);
        mPresenter.skuList(goods_id);

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_goods_detail;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }


    @OnClick({R.id.ll_back, R.id.ll_cart, R.id.btn_add_cart, R.id.btn_pay, R.id.ll_choose_sku, R.id.ll_share})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_back:
                finish();
                break;
            case R.id.ll_choose_sku:
                if (!App.getInstance().isLogin()) {
                    startActivity(LoginActivity.class);
                    return;
                }
                // Type 0 only records the choice; the popup callback does no cart or purchase work
                // for it.
                chooseSku(0);
                break;
            case R.id.btn_add_cart://加入购物车
                if (mBean == null) {
                    return;
                }
                if (!App.getInstance().isLogin()) {
                    startActivity(LoginActivity.class);
                    return;
                }
                // With no remembered SKU the popup opens with type 1 and its callback adds to the
                // cart; otherwise the stored id and quantity are sent directly.
                if (TextUtils.isEmpty(sku_id)) {
                    chooseSku(1);
                } else {
                    mPresenter.addCart(mBean.getGoodsid(), sku_num, sku_id);
                }
                break;
            case R.id.btn_pay: //立即购买
                if (mBean == null) {
                    return;
                }
                if (!App.getInstance().isLogin()) {
                    startActivity(LoginActivity.class);
                    return;
                }
                // Same pattern as the cart button, with type 2. The four bundle keys match those
                // ConfirmOrderActivity reads in getBundleExtras, and the value buynow marks a
                // direct purchase.
                if (TextUtils.isEmpty(sku_id)) {
                    chooseSku(2);
                } else {
                    Bundle bundle = new Bundle();
                    bundle.putString("action", "buynow");
                    bundle.putString("goods_id", goods_id);
                    bundle.putString("goods_num", sku_num);
                    bundle.putString("item_id", sku_id);
                    startActivity(ConfirmOrderActivity.class, bundle);
                }
                break;
            case R.id.ll_cart:
                if (!App.getInstance().isLogin()) {
                    startActivity(LoginActivity.class);
                    return;
                }
                startActivity(CartActivity.class);
                break;
            case R.id.ll_share:
                if (!App.getInstance().isLogin()) {
                    startActivity(LoginActivity.class);
                    return;
                }
                if (mBean == null) {
                    return;
                }
                ShareUtils.showShareDialog(this, mBean.getGoods_name(), mBean.getGoods_remark(), mBean.getThumb(), mBean.getShare_url());
                break;
        }
    }

    /**
     * Builds a fresh popup each time from the current mBean and skuData. The type is handed to the
     * popup and comes back in its callback, where 1 adds to the cart, 2 opens order confirmation,
     * and any other value only stores the choice and updates the SKU label.
     */
    public void chooseSku(int type) {
        popupView = new SkuPopupView(this, this, mBean, skuData, type, new SkuPopupView.OnCallBack() {
            @Override
            public void onSubmint(String id, String names, String num, int type) {
                sku_id = id;
                sku_num = num;
                // With an empty id the label shows only the quantity, for example 数量x2 rather than
                // the names followed by /数量x2.
                if (!TextUtils.isEmpty(sku_id)) {
                    tvSkuInfo.setText(names + "/数量x" + sku_num);
                } else {
                    tvSkuInfo.setText("数量x" + sku_num);
                }
                if (type == 1) {//加入购物车
                    // Uses the quantity from the popup together with the id just stored, so the
                    // cart gets exactly what the label now shows.
                    mPresenter.addCart(mBean.getGoodsid(), num, sku_id);
                } else if (type == 2) {//立即购买
                    Bundle bundle = new Bundle();
                    bundle.putString("action", "buynow");
                    bundle.putString("goods_id", goods_id);
                    bundle.putString("goods_num", sku_num);
                    bundle.putString("item_id", sku_id);
                    startActivity(ConfirmOrderActivity.class, bundle);
                }
            }
        });
        new XPopup.Builder(mContext)
                .dismissOnBackPressed(true)
                .dismissOnTouchOutside(true)
                .moveUpToKeyboard(true)
                .asCustom(popupView)
                .show();
    }

    /**
     * Required by ShopContract.View; this screen requests no goods list or tabs, so both stay
     * empty.
     */
    @Override
    public void onGoodsSuccess(List<GoodsBean> mBeans) {

    }

    @Override
    public void onTabSuccess(List<CategoryBean> mBeans) {

    }

    @Override
    public void onDetailSuccess(GoodsDetailBean mBean) {
        this.mBean = mBean;
        // The rounded image is shown only when there is exactly one sub-image; with none or
        // several it is hidden.
        if (mBean.getSubimages() != null && mBean.getSubimages().size() == 1) {
            rivCir.setVisibility(View.VISIBLE);
        } else {
            rivCir.setVisibility(View.GONE);
        }
        if (mBean != null) {
            // Each banner page loads its image URL through GlideUtils, and the banner follows this
            // activity's lifecycle.
            mBanner.setAdapter(new BannerImageAdapter<String>(mBean.getSubimages()) {
                @Override
                public void onBindView(BannerImageHolder holder, String data, int position, int size) {
                    GlideUtils.toImg(data, holder.imageView);
                }
            })
                    .setBannerRound(0f)
                    .setIndicator(new CircleIndicator(this))
                    .setIndicatorRadius(11)
                    .setIndicatorSelectedColorRes(R.color.color_ED531E)
                    .setIndicatorNormalColorRes(R.color.white)
                    .addBannerLifecycleObserver(this);
            tvGoodsName.setText(mBean.getGoods_name());
            // The company name falls back to an empty string, and the view is hidden when the name
            // is null or empty.
            tvCompanyName.setText(StringUtil.isFullDef(mBean.getCompany_name(), ""));
            tvCompanyName.setVisibility(StringUtil.isNullOrEmpty(mBean.getCompany_name()) ? View.GONE : View.VISIBLE);
            tvPrice.setText(mBean.getPrice());
            tvSold.setText("已售" + mBean.getSales_sum() + "件");
            tvParameter.setText(mBean.getGoods_remark());
            // The cart badge appears only for a positive count, so a count of zero hides it.
            if (mBean.getCartcount() > 0) {
                tvCartCount.setVisibility(View.VISIBLE);
                tvCartCount.setText(mBean.getCartcount() + "");
            } else {
                tvCartCount.setVisibility(View.GONE);
            }
            WebSettings settings = mWebView.getSettings();
            settings.setDefaultTextEncodingName("utf-8");
            settings.setJavaScriptEnabled(true);  // 设置使用够执行JS脚本
            settings.setSupportZoom(false);  // 设置不支持缩放
            settings.setUseWideViewPort(true);
            settings.setLoadWithOverviewMode(true);

            settings.setDefaultTextEncodingName("utf-8");
            settings.setLoadsImagesAutomatically(true);
            settings.setUseWideViewPort(true);

            // Returning false lets the WebView load tapped links itself instead of handing them to
            // another app.
            mWebView.setWebViewClient(new WebViewClient() {
                @Override
                public void onPageFinished(WebView view, String url) {
                    super.onPageFinished(view, url);
                }

                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    return false;
                }
            });

            // The detail content is loaded as HTML markup rather than treated as a page address.
            String content = mBean.getGoods_content();
            mWebView.loadDataWithBaseURL(null, content, "text/html", "utf-8", null);
        }
    }

    @Override
    public void onAddCart(AddCart mBean) {
        // The badge shows the count from the add-to-cart reply, so the number follows the server
        // rather than a local increment.
        if (mBean != null) {
            tvCartCount.setVisibility(View.VISIBLE);
            tvCartCount.setText(mBean.getCartcount() + "");
        }
    }

    @Override
    public void onSkuSuccess(List<SkuBean> mBeans) {
        // Only stored; the next popup picks it up through chooseSku.
        this.skuData = mBeans;


    }
}
