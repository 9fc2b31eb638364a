/*
 * App language codes in the two-letter ISO 639-1 form that Locale uses.
 */
package com.cyroto.gnssserver.gnss.data.config;

public class Features {

    /**
     * app 语言
     */
    public static final String ENGLISH = "en";
    public static final String CHINA = "zh";
}
