package com.dramevo.literacy.util;

public class TSTextUtils {

    public static boolean isEmpty(String text) {
        return text == null || text.length() == 0;
    }
}
