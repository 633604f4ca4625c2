// Stand-in for the Baidu OCR SDK, a cloud sign-in that no registry serves and that is not rebuilt:
// the access token is made here from the keys ("<ak>.<sk>"), and empty keys give an error.
package com.baidu.ocr.sdk;

import android.content.Context;
import android.text.TextUtils;

import com.baidu.ocr.sdk.exception.OCRError;
import com.baidu.ocr.sdk.model.AccessToken;

public class OCR {
    private static OCR instance;

    public static synchronized OCR getInstance(Context context) {
        if (instance == null) {
            instance = new OCR();
        }
        return instance;
    }

    public void initAccessTokenWithAkSk(OnResultListener<AccessToken> listener, Context context, String ak, String sk) {
        if (TextUtils.isEmpty(ak) || TextUtils.isEmpty(sk)) {
            listener.onError(new OCRError("empty ak or sk"));
        } else {
            listener.onResult(new AccessToken(ak + "." + sk));
        }
    }
}
