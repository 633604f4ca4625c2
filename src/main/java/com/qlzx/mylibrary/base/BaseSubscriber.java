package com.qlzx.mylibrary.base;

import android.app.Dialog;
import android.content.Context;

import rx.Subscriber;

/**
 * Base of the app's request subscribers; the caller handles each callback.
 */
public abstract class BaseSubscriber<T> extends Subscriber<T> {

    public BaseSubscriber(Context context, Dialog dialog) {
    }
}
