package com.google.android.gms.internal.measurement;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * The app's merged helper. (Context, 24): the preferences file named after the package, whose
 * values keep their own types; (root, text, banner): the affirmation screen's view binding.
 */
public final class M1_2 {
    public SharedPreferences preferences;
    public Object affirmationText;
    public Object adContainer;

    public M1_2(Context context, int kind) {
        this.preferences = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
    }

    public M1_2(RelativeLayout root, TextView affirmationText, LinearLayout adContainer) {
        this.affirmationText = affirmationText;
        this.adContainer = adContainer;
    }

    /** The stored value of key, or defaultValue; the default's class chooses the getter. */
    public Object get(Object defaultValue, String key) {
        if (defaultValue instanceof Integer) {
            return preferences.getInt(key, (Integer) defaultValue);
        } else if (defaultValue instanceof Long) {
            return preferences.getLong(key, (Long) defaultValue);
        } else if (defaultValue instanceof Boolean) {
            return preferences.getBoolean(key, (Boolean) defaultValue);
        }
        return preferences.getString(key, (String) defaultValue);
    }

    public boolean contains(String key) {
        return preferences.contains(key);
    }

    /** Stores value under key; the value's class chooses the setter. */
    public void put(Object value, String key) {
        SharedPreferences.Editor editor = preferences.edit();
        if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else {
            editor.putString(key, (String) value);
        }
        editor.apply();
    }
}
