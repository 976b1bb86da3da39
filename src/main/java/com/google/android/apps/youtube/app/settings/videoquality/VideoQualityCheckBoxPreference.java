/*
 * Mirrors the preference's checked value onto the checkbox view of the holder it was last bound
 * to. bindHolder records the holder, and syncCheckedState later looks up a child by id in it and
 * updates that child only when its state differs.
 */
package com.google.android.apps.youtube.app.settings.videoquality;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Checkable;

import com.google.android.libraries.youtube.common.ui.preferences.ProtoDataStoreCheckBoxPreference;

import unnamed.PreferenceItemHolder;

public final class VideoQualityCheckBoxPreference extends ProtoDataStoreCheckBoxPreference {
    private PreferenceItemHolder holder;

    public VideoQualityCheckBoxPreference(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    @Override
    protected final void syncCheckedState() {
        boolean state = this.checked;
        // Before any bind the holder is null, so nothing is updated.
        View checkbox = holder != null ? holder.findChildView(0x1020001) : null;
        if (checkbox instanceof Checkable) {
            Checkable checkable = (Checkable) checkbox;
            if (checkable.isChecked() != state) {
                checkable.setChecked(state);
            }
        }
    }

    @Override
    public final void bindHolder(PreferenceItemHolder holder) {
        super.bindHolder(holder);
        this.holder = holder;
    }
}
