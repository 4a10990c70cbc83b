/*
 * Runs the app under Robolectric through the AppHost rule, against the server it starts, and
 * checks rules the rest of the app relies on. A stored login is refreshed from the server at
 * launch and can be read back from preferences. A token the server rejects sends the app to
 * LoginActivity. A server refusal reaches both BaseObserver's onError and the view, with loading
 * shown and hidden. RxBus delivers posted events on the main thread, but only while the subscriber
 * is registered.
 */
package com.quavifen.baselib.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import com.quavifen.baselib.constants.RefreshEvent;
import com.quavifen.baselib.constants.UserComm;
import com.quavifen.baselib.http.ApiRetrofit;
import com.quavifen.baselib.util.SpUtils;
import com.quavifen.baselib.util.rxbus.RxBus;
import com.quavifen.baselib.util.rxbus.Subscribe;
import com.quavifen.baselib.util.rxbus.ThreadMode;
import com.quavifen.kzzjzpbapp.AppHost;
import com.quavifen.kzzjzpbapp.ui.MainActivity;
import com.quavifen.kzzjzpbapp.ui.user.LoginActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/** The rules every job rests on: BaseObserver's answers, RxBus delivery, the stored login. */
@RunWith(RobolectricTestRunner.class)
public class BaseRulesTest {

    /**
     * A fresh rule per test: it makes sure the shared server is running before each test, and
     * destroys the test's activities and clears UserComm.userInfo after it.
     */
    @Rule
    public AppHost host = new AppHost();

    @Test
    public void aLoggedInUserIsLoadedAndSurvivesARestart() {
        host.notFirstLaunch();
        // loginAs has already stored the old user on the app's side, so the new nickname can only
        // arrive through the fetch made at launch.
        host.loginAs("13900000001", 1).put("nickname", "新昵称"); // changed on the server
        host.launch();
        // Idles the main looper until the refreshed user is in memory, failing after 10 seconds.
        AppHost.waitUntil("user info", () -> "新昵称".equals(UserComm.userInfo.getNickname()));

        // Clearing the in-memory user makes the check read what the refresh wrote to preferences.
        UserComm.userInfo = null;
        UserComm.ReadUserInfo(); // what BaseApplication.onCreate does at the next start
        assertEquals("新昵称", UserComm.userInfo.getNickname());
    }

    @Test
    public void anExpiredLoginOpensTheLoginScreen() {
        host.notFirstLaunch();
        host.loginAs("13900000003", 1);
        // Replacing the token after loginAs keeps the server's user valid while the app sends a
        // token the server does not know.
        SpUtils.setParam("token", "no-longer-valid");
        host.launch();
        AppHost.waitUntil("login screen", () -> {
            // peekNextStartedActivity does not consume the intent, so the condition can be checked
            // again on each poll.
            android.content.Intent next = org.robolectric.Shadows.shadowOf(
                    org.robolectric.RuntimeEnvironment.getApplication()).peekNextStartedActivity();
            return next != null && next.getComponent().getClassName().equals(LoginActivity.class.getName());
        });
    }

    @Test
    public void aRefusalReachesTheViewAndTheCallerWithTheServersMessage() {
        RecordingView view = new RecordingView();
        List<String> errors = new ArrayList<>();
        Map<String, String> params = new HashMap<>();
        params.put("mobile", "13900000002");
        params.put("password", "wrong");
        // AppHost runs io work on the trampoline, so the call runs here and its answer is posted
        // to the main looper, where waitUntil's idling delivers it.
        ApiRetrofit.getInstance().getApiServer().login_pwd(params)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<com.quavifen.baselib.bean.TokenBean>(view, true) {
                    @Override
                    public void onSuccess(BaseResponse<com.quavifen.baselib.bean.TokenBean> response) {
                        errors.add("success?");
                    }

                    @Override
                    public void onError(String msg) {
                        errors.add(msg);
                    }
                });
        // hideLoading marks the answer as handled; the refusal must have gone to onError only,
        // with the server's message.
        AppHost.waitUntil("answer", () -> view.hidden);
        assertEquals(List.of("账号或密码错误"), errors);
        // The view also gets the whole response, whose errcode for this refusal is "-1".
        assertEquals("-1", view.errorCode.errcode);
        assertTrue(view.shown);
    }

    @Test
    public void postedEventsReachSubscribersOnTheMainThread() throws Exception {
        Subscriber subscriber = new Subscriber();
        RxBus.getDefault().register(subscriber);
        try {
            RefreshEvent<String> event = new RefreshEvent<>(3, "x");
            // Posting from a second thread shows that MAIN mode moves delivery onto the main
            // looper.
            Thread poster = new Thread(() -> RxBus.getDefault().post(event));
            poster.start();
            // join makes sure the post has happened before waiting for delivery.
            poster.join();
            AppHost.waitUntil("delivery", () -> subscriber.received != null);
            assertSame(event, subscriber.received);
            assertSame(Looper.getMainLooper().getThread(), subscriber.thread);
        } finally {
            RxBus.getDefault().unregister(subscriber);
        }
        // After unregister, the event with what 4 must not arrive, so received still holds the
        // event with what 3.
        RxBus.getDefault().post(new RefreshEvent<>(4, null));
        AppHost.idle();
        assertEquals(3, subscriber.received.what);
    }

    /**
     * Records the last event it got and the thread that delivered it.
     */
    public static class Subscriber {
        RefreshEvent received;
        Thread thread;

        @Subscribe(threadMode = ThreadMode.MAIN)
        public void eventBus(RefreshEvent event) {
            received = event;
            thread = Thread.currentThread();
        }
    }

    /**
     * Records which BaseView callbacks BaseObserver made, and the response passed to onErrorCode.
     */
    private static class RecordingView implements BaseView {
        boolean shown;
        boolean hidden;
        BaseResponse errorCode;

        @Override
        public void showError(String msg) {
        }

        @Override
        public void showLoading() {
            shown = true;
        }

        @Override
        public void hideLoading() {
            hidden = true;
        }

        @Override
        public void onErrorCode(BaseResponse model) {
            errorCode = model;
        }
    }
}
