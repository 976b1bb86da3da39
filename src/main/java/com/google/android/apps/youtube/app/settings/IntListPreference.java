/*
 * Stores a list preference's value as an int and can show a custom label for each value.
 */
package com.google.android.apps.youtube.app.settings;

import android.content.Context;
import android.util.AttributeSet;

import androidx.preference.ListPreference;

import java.util.Map;

public final class IntListPreference extends ListPreference {
    public Map valueLabels;

    public IntListPreference(Context context) {
        super(context);
    }

    public IntListPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected final void ac(String value) {
        // A non-numeric string makes Integer.parseInt throw NumberFormatException.
        ae(Integer.parseInt(value));
    }

    @Override
    public final CharSequence m() {
        int valueInt = p(-1);
        // Example: if p(-1) gives 2 and valueLabels maps "2" to a label, that label is shown. A
        // negative result, a null map or a missing key falls back to super.m().
        if (valueInt >= 0 && this.valueLabels != null &&
                valueLabels.containsKey(String.valueOf(valueInt))) {
            return (CharSequence) valueLabels.get(String.valueOf(valueInt));
        }
        return super.m();
    }

    @Override
    protected final String t(String defaultValue) {
        // Integer.MIN_VALUE is the sentinel here: when p returns it, defaultValue is used; any
        // other int is returned as its decimal string.
        int currentValue = p(Integer.MIN_VALUE);
        return currentValue != Integer.MIN_VALUE ? String.valueOf(currentValue) : defaultValue;
    }
}
