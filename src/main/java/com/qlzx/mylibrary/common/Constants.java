package com.qlzx.mylibrary.common;

/**
 * The app's keys and its server. Fill in the keys of the app's own WeChat and Baidu OCR accounts.
 */
public class Constants {
    public static final String APP_ID = "wx-app-id";
    public static final String bai_key = "baidu-ocr-api-key";
    public static final String bai_secret = "baidu-ocr-secret-key";
    /**
     * The app's server, a setting: -Dliteracy.server=... or set before a request.
     */
    public static String BASE_URL = System.getProperty("literacy.server", "http://localhost:8080/");
}
