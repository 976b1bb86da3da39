/*
 * Shows the selected quick-seek value as a plural string in place of the stored summary.
 */
package com.google.android.apps.youtube.app.ui;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import com.google.android.libraries.youtube.common.ui.preferences.ProtoDataStoreListPreference;

public class QuickSeekListPreference extends ProtoDataStoreListPreference {
    public QuickSeekListPreference(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    @Override
    public final CharSequence getSummary() {
        CharSequence intDurationMs = getSelectedValue();
        // The value must parse as an integer, used both to pick the plural form and as the format
        // argument, so "10" gives the quantity 10. An empty or null value falls back to the base
        // summary.
        return TextUtils.isEmpty(intDurationMs) ? super.getSummary() : context.getResources().getQuantityString(0x7f12004a, Integer.parseInt(intDurationMs.toString()), new Object[]{Integer.valueOf(Integer.parseInt(intDurationMs.toString()))});
    }
}
