/*
 * Makes links in a switch preference's summary respond to taps: after the standard binding, the
 * summary view, if it is a TextView, gets a link movement method.
 */
package com.google.android.libraries.youtube.common.ui.preferences;

import android.content.Context;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.TextView;

import androidx.preference.SwitchPreference;

import unnamed.PreferenceViewHolder;

public class LinkableSwitchPreference extends SwitchPreference {
    public LinkableSwitchPreference(Context context) {
        super(context);
    }

    @Override
    public final void onBindViewHolder(PreferenceViewHolder holder) {
        super.onBindViewHolder(holder);
        View summaryView = holder.findViewById(android.R.id.summary);
        // The instanceof test also covers layouts with no summary view, because findViewById then
        // yields null and instanceof is false for null.
        if (summaryView instanceof TextView) {
            TextView summary = (TextView) summaryView;
            summary.setMovementMethod(LinkMovementMethod.getInstance());
        }
    }

    public LinkableSwitchPreference(Context context, int style) {
        super(context);
    }
}
