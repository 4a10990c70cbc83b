/*
 * Shows a centred rating dialog in which a star bar records the latest rating in a field. Submit
 * passes that rating as a string to OnCallBack.onRating, but only once a positive rating is
 * chosen, and then closes the dialog. Cancel only closes it.
 */
package com.quavifen.kzzjzpbapp.widget.popup;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.quavifen.baselib.util.ToastUtil;
import com.quavifen.kzzjzpbapp.R;
import com.kaelli.niceratingbar.NiceRatingBar;
import com.kaelli.niceratingbar.OnRatingChangedListener;
import com.lxj.xpopup.core.CenterPopupView;

public class CommentStartPopupView extends CenterPopupView {
    public CommentStartPopupView(Context context,String title,OnCallBack mCallBack) {
        super(context);
        this.title=title;
        this.mCallBack=mCallBack;
    }

    private String title="";
    private TextView tv_title;

    private TextView btn_cancel;

    private TextView btn_submit;

    private NiceRatingBar niceRatingBar;

    @Override
    protected int getImplLayoutId() {

        return R.layout.popup_comment_start;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        tv_title=(TextView) this.findViewById(R.id.tv_title);
        btn_cancel=(TextView) this.findViewById(R.id.btn_cancel);
        btn_submit=(TextView) this.findViewById(R.id.btn_submit);
        niceRatingBar= this.findViewById(R.id.niceRatingBar);

        tv_title.setText(title);


        // Each change overwrites star, so submit reads the last value the bar reported.
        niceRatingBar.setOnRatingChangedListener(new OnRatingChangedListener() {
            @Override
            public void onRatingChanged(float rating) {
                star=rating;
            }
        });
        btn_cancel.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {

                dismiss();
            }
        });

        btn_submit.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no rating chosen the value is still 0, so a toast asks for a score and the
                // dialog stays open.
                if(star<=0){
                    ToastUtil.showShort("请选择评分");
                    return;
                }
                // The float is sent as text; for example, a rating of 3.5 arrives as "3.5" and a
                // rating of 4 arrives as "4.0".
                mCallBack.onRating(Float.toString(star));

                dismiss();
            }
        });
    }

    /**
     * Starts at zero, which the submit check treats as unrated.
     */
    private float star=0.0f;

    OnCallBack mCallBack;
    public void setOnCallBack(OnCallBack mCallBack){
        this.mCallBack=mCallBack;
    }

    public interface OnCallBack{
        void onRating(String rating);
    }
}
