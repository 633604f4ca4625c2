package com.dramevo.literacy.app;

import android.app.Activity;
import android.os.Bundle;

/**
 * The launcher: starts the SDKs once App.onCreate has run.
 */
public class LaunchActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        App.getInstance().initSdk();
        App.getInstance().initThreeSDK();
    }
}
