package com.dramevo.literacy;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's saved values, in one SharedPreferences file.
 */
public class PreferencesHelper {
    private SharedPreferences preferences;

    public PreferencesHelper(Context context) {
        preferences = context.getSharedPreferences("literacy", Context.MODE_PRIVATE);
    }

    /**
     * The Baidu OCR access token.
     */
    public void saveBaitoken(String token) {
        preferences.edit().putString("baiToken", token).apply();
    }

    /**
     * The user's login token, "" when none is saved.
     */
    public String getToken() {
        return preferences.getString("token", "");
    }
}
