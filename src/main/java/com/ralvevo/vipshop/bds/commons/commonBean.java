package com.ralvevo.vipshop.bds.commons;

import android.text.TextUtils;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * Base for the per-area beans. Each instance owns one map and one JSON object, created empty and
 * never null.
 */
public class commonBean implements Serializable {

    protected JSONObject jsonObject = new JSONObject();
    protected Map<String, Object> map = new HashMap<>();

    /**
     * Protected, so only subclasses and classes in this package can create one.
     */
    protected commonBean() {

    }

    /**
     * Returns the field itself, not a copy, so a caller's changes show up in this bean.
     */
    public Map<String, Object> toMap() {
        return map;
    }

    /**
     * Stores the text under key, through toText, so it is never null.
     */
    public void put(String key, String value) {
        map.put(key, toText(value));
    }

    /**
     * Stores the flag under key as "true" or "false".
     */
    public void put(String key, boolean value) {
        map.put(key, toText(value));
    }

    /**
     * Returns the field itself, not a copy, so a caller's changes show up in this bean.
     */
    protected JSONObject toJSONObject() {
        return jsonObject;
    }

    /**
     * Turns null or "" into "" and returns anything else unchanged, so a stored value is never
     * null.
     */
    protected String toText(String s) {
        if (TextUtils.isEmpty(s)) {
            return "";
        }
        return s;
    }

    /**
     * Always gives "true" or "false" as text, so boolean values can be stored as strings like the
     * rest.
     */
    protected String toText(boolean value) {
        return "" + value;
    }
}
