package com.selmenix.wisdomcode.utils;

import java.util.Locale;

public class I18nUtils {

    /**
     * The device language for the Accept-Language header, e.g. "zh-CN".
     */
    public static String language() {
        // toLanguageTag joins with a hyphen, giving "zh-CN" and not "zh_CN".
        return Locale.getDefault().toLanguageTag();
    }
}
