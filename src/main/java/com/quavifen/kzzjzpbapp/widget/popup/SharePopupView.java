/*
 * Shows a bottom sheet with three share rows and a cancel row. Tapping a share row reports a fixed
 * code to the CallBack and then closes the sheet. Cancel only closes it. onCreate wires the rows
 * found in the layout that getImplLayoutId supplies.
 */
package com.quavifen.kzzjzpbapp.widget.popup;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.quavifen.kzzjzpbapp.R;
import com.lxj.xpopup.core.BottomPopupView;

public class SharePopupView extends BottomPopupView {
    private LinearLayout ll_wx, ll_pyq, ll_qq;
    private TextView tv_cancel;

    /**
     * Receives the chosen code. It can be replaced through setCallBack, and while it is null the
     * share rows neither report nor close the sheet.
     */
    CallBack callBack;

    public SharePopupView(Context context, CallBack callBack) {
        super(context);
        this.callBack = callBack;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        ll_wx = (LinearLayout) findViewById(R.id.ll_wx);
        ll_pyq = (LinearLayout) findViewById(R.id.ll_pyq);
        ll_qq = (LinearLayout) findViewById(R.id.ll_qq);

        tv_cancel = (TextView) findViewById(R.id.tv_cancel);
        tv_cancel.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        ll_wx.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (callBack != null) {
                    // The codes are 1 for ll_wx, 2 for ll_pyq and 3 for ll_qq, and the receiver
                    // must map them the same way.
                    callBack.onCallBack(1);
                    dismiss();
                }
            }
        });

        ll_pyq.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (callBack != null) {
                    callBack.onCallBack(2);
                    dismiss();
                }
            }
        });
        ll_qq.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (callBack != null) {
                    callBack.onCallBack(3);
                    dismiss();
                }
            }
        });
    }

    public void setCallBack(CallBack callBack) {
        this.callBack = callBack;
    }

    /**
     * The caller implements this to act on the code of the tapped share row.
     */
    public interface CallBack {
        public void onCallBack(int type);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_share;
    }
}
