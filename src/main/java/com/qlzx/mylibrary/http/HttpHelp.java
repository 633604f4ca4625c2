/*
 * Builds typed Retrofit services whose calls return RxJava observables, all sharing one
 * OkHttpClient held by a single lazily made instance.
 */
package com.qlzx.mylibrary.http;

import com.qlzx.mylibrary.common.Constants;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;

/**
 * Makes the Retrofit services of the app's server at Constants.BASE_URL.
 */
public class HttpHelp {
    private static HttpHelp instance;
    private final OkHttpClient client = new OkHttpClient();

    public static synchronized HttpHelp getInstance() {
        if (instance == null) {
            instance = new HttpHelp();
        }
        return instance;
    }

    /**
     * BASE_URL is read on every call, so a value changed before a service is created takes effect;
     * a service made earlier keeps its old URL.
     */
    public <T> T create(Class<T> service) {
        return new Retrofit.Builder()
                .baseUrl(Constants.BASE_URL)
                .client(client)
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .build()
                .create(service);
    }
}
