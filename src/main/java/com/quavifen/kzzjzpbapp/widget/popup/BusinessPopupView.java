/*
 * Shows a bottom sheet of business shortcuts and reveals one section, chosen by the current user's
 * level. onCreate looks up every entry view, makes the matching section visible from
 * UserComm.userInfo, and registers this class as the click listener for every entry. onClick then
 * dispatches on the view id. Each entry calls one Callback method and then dismisses the sheet,
 * while the close entry only dismisses.
 */
package com.quavifen.kzzjzpbapp.widget.popup;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import com.quavifen.baselib.constants.UserComm;
import com.quavifen.kzzjzpbapp.R;
import com.lxj.xpopup.core.BottomPopupView;

public class BusinessPopupView extends BottomPopupView implements View.OnClickListener {

    /**
     * These are the entries of the section revealed for level 2. ll_close closes the sheet
     * whatever the level.
     */
    LinearLayout ll_identity_1;
    LinearLayout ll_cj_order;
    LinearLayout ll_cj_zjyw;
    LinearLayout ll_cj_fasj;
    LinearLayout ll_my_fb;
    LinearLayout ll_rep1;
    LinearLayout ll_close;

    /**
     * This section is revealed for level 1. ll_rep2 is bound to the ll_fws_yw_report view.
     */
    LinearLayout ll_identity_0;
    LinearLayout ll_rep2;
    LinearLayout ll_fws_zjyw;
    LinearLayout ll_fws_fasj;
    LinearLayout ll_fws_yw_order;

    /**
     * This section is revealed for level 3.
     */
    LinearLayout ll_identity_sjs;
    LinearLayout ll_sjs_fasj;
    LinearLayout ll_sjs_yw_report;


    /**
     * This section is revealed for level 4.
     */
    LinearLayout ll_identity_zpg;
    LinearLayout ll_zpg_fasj;
    LinearLayout ll_zpg_yw_report;

    public BusinessPopupView(Context context,Callback mCallBack) {
        super(context);
        this.mCallBack=mCallBack;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_business;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        ll_identity_1 = findViewById(R.id.ll_identity_1);
        ll_cj_order = findViewById(R.id.ll_cj_order);
        ll_cj_zjyw = findViewById(R.id.ll_cj_zjyw);
        ll_cj_fasj = findViewById(R.id.ll_cj_fasj);
        ll_my_fb = findViewById(R.id.ll_my_fb);
        // ll_rep1 holds the ll_my_report view, so its taps reach onClick under that id.
        ll_rep1 = findViewById(R.id.ll_my_report);
        ll_close = findViewById(R.id.ll_close);

        ll_identity_0 = findViewById(R.id.ll_identity_0);
        ll_rep2 = findViewById(R.id.ll_fws_yw_report);
        ll_fws_zjyw = findViewById(R.id.ll_fws_zjyw);
        ll_fws_fasj = findViewById(R.id.ll_fws_fasj);
        ll_fws_yw_order = findViewById(R.id.ll_fws_yw_order);

        ll_identity_sjs = findViewById(R.id.ll_identity_sjs);
        ll_sjs_fasj = findViewById(R.id.ll_sjs_fasj);
        ll_sjs_yw_report = findViewById(R.id.ll_sjs_yw_report);

        ll_identity_zpg = findViewById(R.id.ll_identity_zpg);
        ll_zpg_fasj = findViewById(R.id.ll_zpg_fasj);
        ll_zpg_yw_report = findViewById(R.id.ll_zpg_yw_report);

        // 按用户等级显示对应的业务区域
        switch (UserComm.userInfo.getLevel()){
            // Only the matching section is switched to VISIBLE. For example, level 3 reveals
            // ll_identity_sjs, and a level outside 1 to 4 changes nothing, so every section stays
            // as the layout declares it. UserComm.userInfo must be set before the sheet is
            // created.
            case 1:
                ll_identity_0.setVisibility(VISIBLE);
                break;
            case 2:
                ll_identity_1.setVisibility(VISIBLE);
                break;
            case 3:
                ll_identity_sjs.setVisibility(VISIBLE);
                break;
            case 4:
                ll_identity_zpg.setVisibility(VISIBLE);
                break;
        }


        // Listeners are attached to every entry in every section, not only the visible one.
        // Because the class is itself a View.OnClickListener, all taps go to the single onClick
        // below.
        ll_fws_zjyw.setOnClickListener(this::onClick);
        ll_fws_fasj.setOnClickListener(this::onClick);
        ll_fws_yw_order.setOnClickListener(this::onClick);
        ll_rep2.setOnClickListener(this::onClick);
        ll_rep1.setOnClickListener(this::onClick);
        ll_cj_zjyw.setOnClickListener(this::onClick);
        ll_cj_fasj.setOnClickListener(this::onClick);
        ll_cj_order.setOnClickListener(this::onClick);
        ll_my_fb.setOnClickListener(this::onClick);
        ll_close.setOnClickListener(this::onClick);

        ll_sjs_fasj.setOnClickListener(this::onClick);
        ll_sjs_yw_report.setOnClickListener(this::onClick);

        ll_zpg_fasj.setOnClickListener(this::onClick);
        ll_zpg_yw_report.setOnClickListener(this::onClick);

    }

    Callback mCallBack;

    /**
     * Dispatches by view id: each entry calls its Callback method and then dismisses. Several ids
     * share a target. All four report entries call onReport, and the level 3 and level 4 design
     * entries both call onOrigin.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ll_cj_fasj:
                mCallBack.onCjDesign();
                dismiss();
                break;

            case R.id.ll_cj_order:
                mCallBack.onOrder();
                dismiss();
                break;
            case R.id.ll_cj_zjyw:
                mCallBack.onCjHolder();
                dismiss();
                break;
            // Close is the only entry that dismisses without calling back.
            case R.id.ll_close:
                dismiss();
                break;
            case R.id.ll_my_fb:
                mCallBack.onMyPublish();
                dismiss();
                break;
            case R.id.ll_my_report:
                mCallBack.onReport();

                dismiss();
                break;

            //服务商
            case R.id.ll_fws_yw_order:
                mCallBack.onBusinessOrder();
                dismiss();
                break;
            case R.id.ll_fws_fasj:
                mCallBack.onDesign();
                dismiss();
                break;
            case R.id.ll_fws_zjyw:
                mCallBack.onHolder();
                dismiss();
                break;
            case R.id.ll_fws_yw_report:
                mCallBack.onReport();
                dismiss();
                break;
            //设计师
            case R.id.ll_sjs_fasj:
                mCallBack.onOrigin();
                dismiss();
                break;
            case R.id.ll_sjs_yw_report:
                mCallBack.onReport();
                dismiss();
                break;
            //职评官
            case R.id.ll_zpg_fasj:
                mCallBack.onOrigin();
                dismiss();
                break;
            case R.id.ll_zpg_yw_report:
                mCallBack.onReport();
                dismiss();
                break;
        }
    }

    public void setmCallBack(Callback mCallBack) {
        this.mCallBack = mCallBack;
    }

    /**
     * The caller implements this to react to the chosen entry. The sheet dismisses itself after
     * each call, so implementations need not close it.
     */
    public interface Callback {
        void onHolder();
        void onDesign();//发案上架
        void onBusinessOrder();
        void onReport();
        void onCjHolder();
        void onCjDesign();//发案上架

        void onOrder();
        void onMyPublish();//我的发布

        void onPublish();

        void onOrigin();//发案
    }
}
