/*
 * Adds object storage to BaseSharedPreferencesHelper by keeping each object as a fastjson JSON
 * string under its key. putObject serializes the object, and the two getters parse the stored
 * string back into one object or a list.
 */
package com.velveno.mobileOA.util;

import android.content.Context;

import cn.com.velveno.core.preference.BaseSharedPreferencesHelper;

import com.alibaba.fastjson.JSON;

import java.util.List;

/**
 * <pre>
 *     desc   : add putObject;getObject;getObjectArray
 * </pre>
 */
public class MySpHelper extends BaseSharedPreferencesHelper {

    public MySpHelper(Context context, String fileName) {
        super(context, fileName);
    }

    public MySpHelper(Context context, String fileName, int mode) {
        super(context, fileName, mode);
    }

    @Override
    public void putObject(String key, Object obj) {
        putString(key, JSON.toJSONString(obj));
    }

    @Override
    public <T> T getObject(String key, Class<T> clz) {
        String string = getString(key);
        // When getString gives null, null is returned without parsing.
        if (string == null) return null;
        return JSON.parseObject(string, clz);
    }

    @Override
    public <T> List<T> getObjectArray(String key, Class<T> clz) {
        String string = getString(key);
        if (string == null) return null;
        // parseArray expects a JSON array, which is what putObject writes when given a List.
        return JSON.parseArray(string, clz);
    }
}
