/*
 * Sets up process-wide state for the app. A static initializer registers default refresh header
 * and footer factories before any refresh layout is built. onCreate stores the instance in a
 * static field, then runs one-time setup in order: image loading, crash handling, logging,
 * preference storage, saved user info, the customer-service SDK and network monitoring. Login
 * state is the preference entry "token", which getToken, isLogin and outLogin read or clear, so
 * they rely on SpUtils.initSP having run in onCreate first.
 */
package com.quavifen.baselib;

import android.content.Context;
import android.text.TextUtils;
import android.view.WindowManager;

import com.bugtags.library.BugtagsOptions;
import com.quavifen.baselib.base.BaseApp;
import com.quavifen.baselib.constants.UserComm;
import com.quavifen.baselib.util.CrashHandler;
import com.quavifen.baselib.util.LogUtils;
import com.quavifen.baselib.util.SpUtils;
import com.quavifen.baselib.util.net.NetworkManager;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.meiqia.core.callback.OnInitCallback;
import com.meiqia.meiqiasdk.util.MQConfig;
import com.scwang.smart.refresh.header.MaterialHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.listener.DefaultRefreshFooterCreator;
import com.scwang.smart.refresh.layout.listener.DefaultRefreshHeaderCreator;
import com.scwang.smart.refresh.layout.api.RefreshFooter;
import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.footer.ClassicsFooter;

public class BaseApplication extends BaseApp {
    /**
     * Set in onCreate; getInstance returns null if it is called before the application's onCreate
     * has run.
     */
    private static BaseApplication mApp;

    /**
     * A single params object created with the application, and getMywmParams hands back this same
     * reference to every caller.
     */
    private WindowManager.LayoutParams wmParams = new WindowManager.LayoutParams();

    public static BaseApplication getInstance() {
        return mApp;
    }

    public WindowManager.LayoutParams getMywmParams() {
        return wmParams;
    }

    static {
        //设置全局的Header构建器
        SmartRefreshLayout.setDefaultRefreshHeaderCreator(new DefaultRefreshHeaderCreator() {
            @Override
            public RefreshHeader createRefreshHeader(Context context, RefreshLayout layout) {
                // Applied to each layout at the moment its header is created, so every refresh
                // layout gets the same drag rate and colors unless it overrides them.
                layout.setDragRate(0.7f);
                layout.setPrimaryColorsId(R.color.colorPrimary, android.R.color.white);//全局设置主题颜色,后为强制
                return new MaterialHeader(context);
            }
        });
        //设置全局的Footer构建器
        SmartRefreshLayout.setDefaultRefreshFooterCreator(new DefaultRefreshFooterCreator() {
            @Override
            public RefreshFooter createRefreshFooter(Context context, RefreshLayout layout) {
                //指定为经典Footer，默认是 BallPulseFooter
                return new ClassicsFooter(context).setDrawableSize(20);
            }
        });
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Assigned before the initializers below, so getInstance already returns this object while
        // they run.
        mApp = this;

        //初始化Fresco
        Fresco.initialize(this);

        //初始化全局异常捕获
        CrashHandler.getInstance().init(this);

        //开启Log日志
        LogUtils.logInit(false);

        //开启SP存储器
        SpUtils.initSP(this);

        //读取用户信息
        UserComm.ReadUserInfo();

        // 调用 MQConfig.init() 方法初始化MeiQiaSDK
        MQConfig.init(this, "YOUR_MEIQIA_APP_KEY", new OnInitCallback() {
            @Override
            public void onSuccess(String s) {
                // 初始化成功

            }

            @Override
            public void onFailure(int i, String s) {
                // 初始化失败
            }
        });
        // Given the application context, like the initializers above, rather than a shorter-lived
        // context.
        NetworkManager.getDefault().init(this);

        //使用自定义的配置创建Options对象
        new BugtagsOptions.Builder().
                trackingLocation(true).//是否获取位置
                trackingCrashLog(true).//是否收集crash
                trackingConsoleLog(true).//是否收集console log
                trackingUserSteps(true).//是否跟踪用户步骤
                crashWithScreenshot(true).//收集crash时是否获取屏幕快照
                trackingAnr(true).
                trackingBackgroundCrash(true).//是否收集后台发生的crash
                versionName("1.0").//自定义版本名称
                versionCode(1).//自定义版本号
                trackingNetworkURLFilter("(.*)").//自定义网络请求跟踪的URL规则
                enableUserSignIn(true).
                startAsync(false).//同步启动
                startCallback(null).//启动完成的回调
                remoteConfigDataMode(0).//RemoteConfig数据模式
                remoteConfigCallback(null).//获取到RemoteConfig的回调
                enableCapturePlus(false).

                build();
    }

    public String getToken() {
        // Returns an empty string when no token has been stored, because "" is the default passed
        // to getParam.
        return (String) SpUtils.getParam("token", "");
    }
    //是否已经登录
    public boolean isLogin() {
        // A null or empty token both count as logged out, since TextUtils.isEmpty is true for
        // either.
        return !TextUtils.isEmpty((String) SpUtils.getParam("token", ""));
    }

    //退出登录
    public void outLogin() {
        // Clears the token by storing an empty string rather than removing the key, which isLogin
        // then reads as logged out.
        SpUtils.setParam("token", "");
        UserComm.OutLogin();
    }


}
