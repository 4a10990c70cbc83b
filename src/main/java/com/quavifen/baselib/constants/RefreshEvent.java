package com.quavifen.baselib.constants;

/**
 * Event posted on RxBus. {@link #what} is the event code (0 logged in, 1 logged out, 3 reload user
 * info, 4 user info reloaded, 5 go to the shop tab, 6 back home, 7 go to login, 8 reload home,
 * 9 reload the home order list, 10 keyboard shown/hidden with a Boolean payload).
 */
public class RefreshEvent<T> {

    public int what;
    public T data;

    public RefreshEvent(int what, T data) {
        this.what = what;
        this.data = data;
    }

    public T getData() {
        return data;
    }
}
