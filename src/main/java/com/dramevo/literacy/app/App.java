/*
 * Holds process-wide SDK objects in static fields and sets them up in a fixed order. onCreate only
 * records the instance that getInstance returns. initSdk creates the WeChat API handle, the
 * preferences helper, the text typeface and the upload manager, and starts an asynchronous OCR
 * token request whose result is saved through the helper. initThreeSDK starts push once and, when
 * a registration ID exists, posts it with the saved login token. initSdk must therefore run before
 * initThreeSDK, or helper is still null when registration reads the token.
 */
package com.dramevo.literacy.app;

import android.app.Application;
import android.graphics.Typeface;

import cn.jpush.android.api.JPushInterface;

import com.baidu.ocr.sdk.OCR;
import com.baidu.ocr.sdk.OnResultListener;
import com.baidu.ocr.sdk.exception.OCRError;
import com.baidu.ocr.sdk.model.AccessToken;
import com.chivox.aiengine.Engine;
import com.google.gson.Gson;
import com.qiniu.android.common.FixedZone;
import com.qiniu.android.storage.Configuration;
import com.qiniu.android.storage.UploadManager;
import com.qlzx.mylibrary.base.BaseSubscriber;
import com.qlzx.mylibrary.common.Constants;
import com.qlzx.mylibrary.http.HttpHelp;
import com.qlzx.mylibrary.util.LogUtil;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.dramevo.literacy.PreferencesHelper;
import com.dramevo.literacy.http.RemoApi;
import com.dramevo.literacy.util.TSTextUtils;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import okhttp3.ResponseBody;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class App extends Application {

    private PreferencesHelper helper;

    @Override
    public void onCreate() {
        super.onCreate();
        // getInstance returns null until this line runs. No SDK is set up here; initSdk and
        // initThreeSDK must be called separately.
        instance = this;

    }

    private static App instance;
    public static IWXAPI iwxapi;
    // 代表安全域名是否弹出
    public static boolean isWebSecurity = true;
    public static UploadManager uploadManager;
    public static Engine aiengine;
    public static Typeface typefaceText;
    private String TAG = "ChivoxDemo";

    public static App getInstance() {
        return instance;
    }

    /**
     * Nothing guards this method the way isInitSDK guards initThreeSDK, so each call builds new
     * objects and replaces the static fields.
     */
    public void initSdk() {
        iwxapi = WXAPIFactory.createWXAPI(this, Constants.APP_ID, false);
        iwxapi.registerApp(Constants.APP_ID);
        helper = new PreferencesHelper(this);
        // Typeface.createFromAsset throws a RuntimeException when the asset path cannot be found.
        typefaceText = Typeface.createFromAsset(getApplicationContext().getAssets(), "fonnts/kaiti_GB2312.ttf");
        // Files above the 1 MiB threshold (1048576 bytes) are uploaded in 512 KiB chunks. For
        // example, a 3 MiB file is sent as 6 chunks, while a 900 KiB file goes up in one request.
        // Timeouts are in seconds.
        Configuration config = new Configuration.Builder()
                .chunkSize(512 * 1024)  // 分片上传时，每片的大小
                .putThreshhold(1024 * 1024)  // 启用分片上传阀值
                .connectTimeout(30) // 链接超时，单位秒
                .useHttps(true)  // 是否使用https上传域名
                .responseTimeout(60) // 服务器响应超时，单位秒
                .zone(FixedZone.zone2)  // 设置七牛云存储区域
                .build();
        uploadManager = new UploadManager(config);
        // The token arrives later on a callback, so code that reads it from preferences right
        // after initSdk may still find the earlier value. On error the stack trace is only printed
        // and nothing is saved.
        OCR.getInstance(this).initAccessTokenWithAkSk(new OnResultListener<AccessToken>() {
            @Override
            public void onResult(AccessToken accessToken) {
                String token = accessToken.getAccessToken();
                helper.saveBaitoken(token);
            }

            @Override
            public void onError(OCRError ocrError) {
                ocrError.printStackTrace();
            }
        }, getApplicationContext(), Constants.bai_key, Constants.bai_secret);
    }

    /**
     * 初始化三方SDK
     */
    public boolean isInitSDK = false;

    /**
     * The synchronized modifier and the flag together let the body run once even with concurrent
     * callers. The flag is set before push starts, so a failure further down is not retried by a
     * later call.
     */
    public synchronized void initThreeSDK() {
        if (isInitSDK) {
            return;
        }
        isInitSDK = true;

        // 极光推送
        JPushInterface.setDebugMode(false);
        JPushInterface.init(this);
        String registrationID = JPushInterface.getRegistrationID(this);
        // If the ID is empty, no registration is sent from this call.
        if (!TSTextUtils.isEmpty(registrationID)) {
            this.registration(helper.getToken(), registrationID);
        }
    }

    /**
     * Sends the form field data as a JSON string, for example
     * {"jgRegistration":{"type":"ANDROID","registrationId":"<id>"}}, with the login token passed
     * as the Access-Token header.
     */
    private void registration(String token, String registrationID) {
        Map<String, Object> heads = new HashMap<>();
        heads.put("Access-Ajax", 1);
        heads.put("Access-Token", token);
        Map<String, Object> params = new HashMap<>();
        Map<String, Object> jgRegistration = new HashMap<>();
        jgRegistration.put("type", "ANDROID");
        jgRegistration.put("registrationId", registrationID);
        Map<String, Object> data = new HashMap<>();
        data.put("jgRegistration", jgRegistration);
        params.put("data", new Gson().toJson(data));
        LogUtil.i("jiguan", registrationID + "");
        // subscribeOn puts the request on the IO scheduler and observeOn delivers the callbacks on
        // the main thread. onError is empty, so failures are dropped silently.
        HttpHelp.getInstance().create(RemoApi.class)
                .registration(heads, params)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new BaseSubscriber<ResponseBody>(this, null) {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onNext(ResponseBody responseBody) {
                        try {
                            // ResponseBody.string() reads and closes the body, so it can be
                            // consumed only once.
                            LogUtil.i("jiguan", responseBody.string() + "");
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                });
    }
}
