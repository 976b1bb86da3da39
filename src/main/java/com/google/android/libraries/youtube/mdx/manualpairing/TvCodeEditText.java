/*
 * Provides a Material text input field. Its constructors all chain to the three-argument form,
 * which supplies a fixed default style attribute when none is given. Clicks always report as
 * handled.
 */
package com.google.android.libraries.youtube.mdx.manualpairing;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.textfield.TextInputEditText;

public class TvCodeEditText extends TextInputEditText {
    public TvCodeEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public TvCodeEditText(Context context) {
        this(context, null);
    }

    public TvCodeEditText(Context context, AttributeSet attrs) {
        // The resource id is used as-is as the default style attribute.
        this(context, attrs, 2130969397);
    }

    @Override
    public final boolean performClick() {
        super.performClick();
        // Returns true whatever super.performClick returned, so the click always counts as
        // handled.
        return true;
    }
}
