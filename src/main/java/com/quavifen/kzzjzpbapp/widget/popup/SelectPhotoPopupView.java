/*
 * Shows a bottom sheet offering two image sources and a cancel entry. A choice is reported to
 * CallBack as a number and the sheet then closes, while cancel only closes it.
 */
package com.quavifen.kzzjzpbapp.widget.popup;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.quavifen.kzzjzpbapp.R;
import com.lxj.xpopup.core.BottomPopupView;

public class SelectPhotoPopupView extends BottomPopupView implements View.OnClickListener {
    public SelectPhotoPopupView(Context context,CallBack mCallBack) {
        super(context);
        this.mCallBack=mCallBack;
    }

    TextView tv_photo;

    TextView tv_picture;

    TextView tv_cancel;
    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_select_photo;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        tv_photo=(TextView) this.findViewById(R.id.tv_photo);
        tv_picture=(TextView) this.findViewById(R.id.tv_picture);
        tv_cancel=(TextView) this.findViewById(R.id.tv_cancel);

        // All three views share this class's onClick, which tells them apart by view id.
        tv_photo.setOnClickListener(this::onClick);
        tv_picture.setOnClickListener(this::onClick);
        tv_cancel.setOnClickListener(this::onClick);
    }

    CallBack mCallBack;

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.tv_cancel:
                dismiss();
                break;
            case R.id.tv_picture:
                // The type is 2 for tv_picture and 1 for tv_photo, so those numbers form the
                // contract with CallBack.
                mCallBack.onCallBack(2);
                dismiss();
                break;
            case R.id.tv_photo:
                mCallBack.onCallBack(1);
                dismiss();
                break;
        }
    }

    /**
     * Receives 1 or 2; cancel does not call it.
     */
    public interface CallBack{
        void onCallBack(int type);
    }

    public void setCallBack(CallBack mCallBack) {
        this.mCallBack = mCallBack;
    }
}
