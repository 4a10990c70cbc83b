package com.quavifen.baselib.base;

import com.quavifen.baselib.http.ApiRetrofit;
import com.quavifen.baselib.http.ApiServer;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * Base of every presenter. It holds the view and the API service, and keeps every running call
 * (and any other Disposable handed to it) until {@link #detachView()} disposes them. Screens
 * create presenters reflectively, so subclasses need a public no-arg constructor.
 */
public abstract class BasePresenter<V> {

    private V view;
    protected ApiServer apiServer = ApiRetrofit.getInstance().getApiServer();
    private CompositeDisposable compositeDisposable;

    public void setView(V view) {
        this.view = view;
    }

    /** The attached view, or null once detached. */
    public V getView() {
        return view;
    }

    /** Drops the view and disposes every call still running. */
    public void detachView() {
        view = null;
        if (compositeDisposable != null) {
            compositeDisposable.dispose();
            compositeDisposable = null;
        }
    }

    /**
     * Runs the call on the io scheduler and delivers the answer to the observer on the main
     * thread; the subscription is kept until detachView.
     */
    @SuppressWarnings("unchecked")
    public void addDisposable(Observable<?> observable, BaseObserver observer) {
        if (compositeDisposable == null) {
            compositeDisposable = new CompositeDisposable();
        }
        compositeDisposable.add(((Observable<BaseResponse<Object>>) observable)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith((BaseObserver<Object>) observer));
    }

    /** Keeps any other subscription (e.g. an SMS countdown) until detachView. */
    public void addDisposable(Disposable disposable) {
        if (compositeDisposable == null) {
            compositeDisposable = new CompositeDisposable();
        }
        compositeDisposable.add(disposable);
    }
}
