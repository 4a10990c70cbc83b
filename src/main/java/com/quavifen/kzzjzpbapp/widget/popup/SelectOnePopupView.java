/*
 * Shows a bottom sheet with a title and a scroll wheel over the given strings. Confirm closes the
 * sheet and passes the string at the wheel's selected position to CallBack, while the close area
 * only closes it.
 */
package com.quavifen.kzzjzpbapp.widget.popup;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.quavifen.kzzjzpbapp.R;
import com.lxj.xpopup.core.BottomPopupView;
import com.lxj.xpopup.util.XPopupUtils;
import com.zyyoona7.wheel.WheelView;

import java.util.ArrayList;
import java.util.List;

public class SelectOnePopupView extends BottomPopupView {

    TextView tv_title;

    TextView tv_submit;

    LinearLayout ll_close;

    WheelView wheelView;

    String title;

    List<String> list = new ArrayList<>();

    CallBack callBack;

    public SelectOnePopupView(Context context,String title,List<String> list ,CallBack callBack) {
        super(context);
        this.title=title;
        this.list=list;
        this.callBack=callBack;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_select_one;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        tv_title=(TextView) this.findViewById(R.id.tv_title);
        // The confirm button's id comes from the base library's R class, so the layout must use
        // that id.
        tv_submit=(TextView) this.findViewById(com.quavifen.baselib.R.id.tv_submit);
        ll_close=(LinearLayout) this.findViewById(R.id.ll_close);
        wheelView=(WheelView) this.findViewById(R.id.wheelView);

        tv_title.setText(title);
        wheelView.setData(list);
        ll_close.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        tv_submit.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The sheet is dismissed before the callback, and with a null callback confirm
                // just closes it.
                dismiss();
                if(callBack!=null){
                    // The wheel position indexes the same list given to setData; for example,
                    // position 2 of ["A","B","C"] returns "C".
                    int index = wheelView.getSelectedItemPosition();
                     callBack.onCallBack(list.get(index));
                }

            }
        });
    }

    /**
     * Limits the sheet to 80% of the window height; for example, a 2000-pixel-tall window gives
     * 1600 pixels.
     */
    @Override
    protected int getMaxHeight() {
        return (int) (XPopupUtils.getWindowHeight(getContext()) * .8f);
    }


    public interface CallBack{
        void onCallBack(String str);
    }

    public  void setCallBack(CallBack callBack){
        this.callBack=callBack;

    }
}
