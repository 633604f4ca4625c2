// Stand-in for the JPush push SDK, which no registry serves: init gives this device a
// registration id, kept in its preferences. No push service is reached.
package cn.jpush.android.api;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

public class JPushInterface {
    /** The stand-in writes no log, so there is nothing to turn on. */
    public static void setDebugMode(boolean debug) {
    }

    public static void init(Context context) {
        SharedPreferences preferences = preferences(context);
        if (!preferences.contains("registrationId")) {
            preferences.edit().putString("registrationId", UUID.randomUUID().toString().replace("-", "")).apply();
        }
    }

    /** The device's registration id, "" before init. */
    public static String getRegistrationID(Context context) {
        return preferences(context).getString("registrationId", "");
    }

    private static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences("jpush", Context.MODE_PRIVATE);
    }
}
