package com.dramevo.literacy.http;

import java.util.Map;

import okhttp3.ResponseBody;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.HeaderMap;
import retrofit2.http.POST;
import rx.Observable;

/**
 * The app's server, relative to Constants.BASE_URL.
 */
public interface RemoApi {

    /**
     * 极光推送注册
     */
    @FormUrlEncoded
    @POST("registration")
    Observable<ResponseBody> registration(@HeaderMap Map<String, Object> heads, @FieldMap Map<String, Object> params);
}
