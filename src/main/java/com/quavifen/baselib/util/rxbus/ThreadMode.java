package com.quavifen.baselib.util.rxbus;

/**
 * Thread on which a {@link Subscribe} method receives events.
 */
public enum ThreadMode {
    /** On the thread that posts the event. */
    POSTING,
    /** On the main thread: at once when posted from it, otherwise queued to it. */
    MAIN
}
