/*
 * Shows a centred confirmation dialog with a title and two buttons. Cancel only closes it, while
 * submit first calls the caller's OnCallBack.onSubmit and then closes it.
 */
package com.quavifen.kzzjzpbapp.widget.popup;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.quavifen.kzzjzpbapp.R;
import com.lxj.xpopup.core.CenterPopupView;

public class BindToastPopupView extends CenterPopupView {

    private TextView tv_title;

    private TextView btn_cancel;

    private TextView btn_submit;

    /**
     * The callback stored here can be replaced later through setOnCallBack. Submit uses whichever
     * callback is set at the moment it is tapped.
     */
    public BindToastPopupView(Context context,String title,OnCallBack mCallBack) {
        super(context);
        this.title=title;
        this.mCallBack=mCallBack;
    }

    @Override
    protected int getImplLayoutId() {

        return R.layout.popup_bind_toast;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        tv_title=(TextView) this.findViewById(R.id.tv_title);
        btn_cancel=(TextView) this.findViewById(R.id.btn_cancel);
        btn_submit=(TextView) this.findViewById(R.id.btn_submit);

        tv_title.setText(title);
        btn_cancel.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        btn_submit.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Submit calls back before asking to close, so a callback that throws leaves the
                // dialog open.
                mCallBack.onSubmit();
                dismiss();
            }
        });
    }



    OnCallBack mCallBack;
    public void setOnCallBack(OnCallBack mCallBack){
        this.mCallBack=mCallBack;
    }


    String title;

    /**
     * This is the only hook; the cancel button does not call back.
     */
    public interface OnCallBack{
         void onSubmit();
    }
}
