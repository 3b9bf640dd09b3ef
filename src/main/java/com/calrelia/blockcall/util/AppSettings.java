/*
 * Keeps process-wide settings in static fields that setters overwrite and getters return as stored
 * references. No field has an initializer, so before any setter runs, isEnabled returns false and
 * the other getters return null.
 */
package com.calrelia.blockcall.util;

import java.util.ArrayList;

import org.json.JSONArray;

public class AppSettings {
    private static boolean enabled;
    private static JSONArray rules;
    private static String url;
    private static String title;
    private static String tag;
    /**
     * Raw list kept by reference, so changes the caller makes after setItems show through
     * getItems.
     */
    private static ArrayList items;

    public static void setUrl(String url) {
        AppSettings.url = url;
    }


    public static void setItems(ArrayList items) {
        AppSettings.items = items;
    }


    public static void setRules(JSONArray rules) {
        AppSettings.rules = rules;
    }


    public static void setEnabled(boolean enabled) {
        AppSettings.enabled = enabled;
    }


    public static boolean isEnabled() {
        return enabled;
    }


    public static JSONArray getRules() {
        return rules;
    }


    public static void setTitle(String title) {
        AppSettings.title = title;
    }

    public static String getUrl() {
        return url;
    }

    public static void setTag(String tag) {
        AppSettings.tag = tag;
    }

    public static String getTitle() {
        return title;
    }


    public static String getTag() {
        return tag;
    }


    public static ArrayList getItems() {
        return items;
    }
}
