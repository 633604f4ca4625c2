/*
 * Delegates to the platform check, so null and "" both count as empty.
 */
package com.dramevo.literacy.util;

import android.text.TextUtils;

public class TSTextUtils {

    public static boolean isEmpty(String text) {
        return TextUtils.isEmpty(text);
    }
}
