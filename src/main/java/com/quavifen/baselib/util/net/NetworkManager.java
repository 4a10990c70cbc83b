/*
 * Keeps one process-wide flag for network availability. init first sets it from the currently
 * active network, then registers a callback on networks with internet capability to keep it
 * updated. isNetworkAvailable reads the flag from any thread without locking.
 */
package com.quavifen.baselib.util.net;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.net.NetworkRequest;

/**
 * Tracks whether the device has a usable network. init registers a ConnectivityManager callback
 * once; isNetworkAvailable then reflects the last change it reported.
 */
public class NetworkManager {

    private static volatile NetworkManager instance;

    /**
     * Volatile because the callback writes it on a system thread while callers read it elsewhere.
     */
    private volatile boolean networkAvailable;
    /**
     * Read and written only inside the synchronized init.
     */
    private boolean registered;

    private NetworkManager() {
    }

    public static NetworkManager getDefault() {
        if (instance == null) {
            synchronized (NetworkManager.class) {
                if (instance == null) {
                    instance = new NetworkManager();
                }
            }
        }
        return instance;
    }

    public synchronized void init(Application application) {
        // A second init returns here, so only one callback is ever registered.
        if (registered) {
            return;
        }
        ConnectivityManager cm =
                (ConnectivityManager) application.getSystemService(Context.CONNECTIVITY_SERVICE);
        // registered stays false here, so a later init tries again; until then the flag stays
        // false.
        if (cm == null) {
            return;
        }
        NetworkInfo active = cm.getActiveNetworkInfo();
        networkAvailable = active != null && active.isConnected();
        NetworkRequest request = new NetworkRequest.Builder()
                .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                .build();
        cm.registerNetworkCallback(request, new ConnectivityManager.NetworkCallback() {
            @Override
            public void onAvailable(Network network) {
                networkAvailable = true;
            }

            @Override
            public void onLost(Network network) {
                // Losing one network does not mean losing all, so the active network is checked
                // again; for example, dropping Wi-Fi while mobile data is connected leaves the
                // flag true.
                NetworkInfo info = cm.getActiveNetworkInfo();
                networkAvailable = info != null && info.isConnected();
            }
        });
        registered = true;
    }

    public boolean isNetworkAvailable() {
        return networkAvailable;
    }
}
