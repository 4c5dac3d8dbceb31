/*
 * Holds shared constants: a store-listing URL prefix and intent-extra key names.
 */
package com.ralralin.calendar;

public class Conn {
    public static String baseurl = "https://play.google.com/store/apps/details?id=";
    public static String KEY = "key";
    public static final String YEAR = "year";
}
