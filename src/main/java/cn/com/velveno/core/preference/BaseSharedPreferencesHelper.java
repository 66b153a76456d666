/*
 * Wraps one named SharedPreferences file, opened at construction. The primitive setters write with
 * apply and the getters read the in-memory copy. Subclasses decide how objects are serialized into
 * the file.
 */
package cn.com.velveno.core.preference;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.List;

/**
 * One SharedPreferences file, opened by name. Objects are stored in a form the subclass chooses,
 * through putObject, getObject and getObjectArray.
 */
public abstract class BaseSharedPreferencesHelper {

    private final SharedPreferences mSharedPreferences;

    public BaseSharedPreferencesHelper(Context context, String fileName) {
        // MODE_PRIVATE keeps the file readable only by this app.
        this(context, fileName, Context.MODE_PRIVATE);
    }

    public BaseSharedPreferencesHelper(Context context, String fileName, int mode) {
        mSharedPreferences = context.getSharedPreferences(fileName, mode);
    }

    public void putString(String key, String value) {
        // apply updates memory at once, so a read right after sees the value, but the disk write
        // happens later and a failure is not reported.
        mSharedPreferences.edit().putString(key, value).apply();
    }

    /**
     * Returns null when nothing is stored under key.
     */
    public String getString(String key) {
        return mSharedPreferences.getString(key, null);
    }

    public void putLong(String key, long value) {
        mSharedPreferences.edit().putLong(key, value).apply();
    }

    /**
     * Returns defValue when the key is absent; a key stored with another type makes
     * SharedPreferences throw ClassCastException.
     */
    public long getLong(String key, long defValue) {
        return mSharedPreferences.getLong(key, defValue);
    }

    public void putBoolean(String key, boolean value) {
        mSharedPreferences.edit().putBoolean(key, value).apply();
    }

    public boolean getBoolean(String key, boolean defValue) {
        return mSharedPreferences.getBoolean(key, defValue);
    }

    public abstract void putObject(String key, Object obj);

    public abstract <T> T getObject(String key, Class<T> clz);

    public abstract <T> List<T> getObjectArray(String key, Class<T> clz);
}
