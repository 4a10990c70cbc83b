/*
 * Runs a once-per-second countdown with RxJava and reports each remaining value, and then the end,
 * to a listener on the Android main thread.
 */
package com.quavifen.baselib.util;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

import java.util.concurrent.TimeUnit;

public class RxHelper {

    /**
     * 倒计时
     * @return
     */
    public static Disposable countdown(long time, onCountdownOnClickListener listener) {
        long countTime = time;
        // intervalRange emits 0..time, the first immediately and then one per second, so time=3
        // reports 3, 2, 1, 0 over three seconds and then onFinish. Disposing the returned
        // Disposable stops the ticks, and onFinish is then not called. observeOn moves the
        // callbacks onto the main thread.
        return Flowable.intervalRange(0, countTime + 1, 0, 1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {
                        // listener may be null; the timer still runs to completion.
                        if (listener != null) {
                            listener.onCountdown(countTime - aLong);
                        }
                    }
                })
                .doOnComplete(new Action() {
                    @Override
                    public void run() throws Exception {
                        if (listener != null) {
                            listener.onFinish();
                        }
                    }
                })
                .subscribe();
    }

    public interface onCountdownOnClickListener {
        void onCountdown(long time);

        void onFinish();
    }
}
