/*
 * Lazily creates one shared ApiServer: the first getInstance call builds the OkHttp client and
 * Retrofit, and every later call returns that same object. Requests time out after 15 s to connect
 * and 30 s to read or write, bodies are converted with Gson, and the RxJava2 adapter lets
 * ApiServer methods return Observables that presenters subscribe to.
 */
package com.quavifen.baselib.http;

import android.text.TextUtils;

import com.quavifen.baselib.constants.BaseUrl;
import com.quavifen.baselib.util.SpUtils;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the Retrofit client once, on first use, against {@link BaseUrl#baseUrl} as it is at that
 * moment. Every request carries the stored login token (SpUtils "token") in a "token" header.
 */
public class ApiRetrofit {

    /**
     * volatile so that the double-checked locking in getInstance never lets another thread see a
     * half-built instance.
     */
    private static volatile ApiRetrofit instance;

    private final ApiServer apiServer;

    private ApiRetrofit() {
        OkHttpClient client = new OkHttpClient.Builder()
                .connectTimeout(15, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS)
                .addInterceptor(chain -> {
                    Request request = chain.request();
                    // The token is read on every request, not once at build time, so a later login
                    // or logout applies to the next call; an empty value sends no header.
                    String token = (String) SpUtils.getParam("token", "");
                    if (!TextUtils.isEmpty(token)) {
                        // header() replaces any "token" header already on the request instead of
                        // adding a second one.
                        request = request.newBuilder().header("token", token).build();
                    }
                    return chain.proceed(request);
                })
                .build();
        // BaseUrl.baseUrl is read only here, so later setBaseUrl calls never reach this client;
        // Retrofit also rejects a base URL that does not end in "/".
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(BaseUrl.baseUrl)
                .client(client)
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .build();
        apiServer = retrofit.create(ApiServer.class);
    }

    public static ApiRetrofit getInstance() {
        // The check outside the lock skips locking once built; the second check inside it stops
        // two racing threads from each building a client.
        if (instance == null) {
            synchronized (ApiRetrofit.class) {
                if (instance == null) {
                    instance = new ApiRetrofit();
                }
            }
        }
        return instance;
    }

    public ApiServer getApiServer() {
        return apiServer;
    }
}
