/*
 * A Spinner for choosing a PrivacyStatus, whose item labels come from one of three static maps of
 * string ids picked by a label mode. setLabelMode stores the chosen map in currentLabels and
 * installs a new PrivacyAdapter built from this spinner. Selection uses the enum ordinal as the
 * position. getPrivacyValue and setPrivacyValue convert between the status and an int code.
 * performClick hides the soft keyboard before the spinner opens.
 */
package com.google.android.apps.youtube.app.common.ui.playlist;

import android.app.Dialog;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;

import java.util.HashMap;
import java.util.Map;

import unnamed.ContextUtils;
import unnamed.KeyboardUtils;
import unnamed.PrivacyAdapter;
import unnamed.PrivacyStatus;

public class PrivacySpinner extends Spinner {
    private static final Map titleIdsByPrivacy = new HashMap();
    private static final Map shortLabelIdsByPrivacy;
    private static final Map descriptionIdsByPrivacy;
    public final LayoutInflater layoutInflater;
    public Map currentLabels;
    public Dialog dialog;

    static {
        Map titles = titleIdsByPrivacy;
        PrivacyStatus privateStatus = PrivacyStatus.PRIVATE;
        Integer privateTitleId = 2132021263;
        titles.put(privateStatus, privateTitleId);
        PrivacyStatus publicStatus = PrivacyStatus.PUBLIC;
        Integer publicTitleId = 2132021265;
        titles.put(publicStatus, publicTitleId);
        PrivacyStatus unlistedStatus = PrivacyStatus.UNLISTED;
        Integer unlistedTitleId = 2132021267;
        titles.put(unlistedStatus, unlistedTitleId);
        Map shortLabels = new HashMap<PrivacyStatus, Integer>();
        shortLabelIdsByPrivacy = shortLabels;
        shortLabels.put(PrivacyStatus.PRIVATE, 2132021268);
        // The short-label map reuses the title ids for public and unlisted; only private gets its
        // own short label.
        shortLabelIdsByPrivacy.put(PrivacyStatus.PUBLIC, publicTitleId);
        shortLabelIdsByPrivacy.put(PrivacyStatus.UNLISTED, unlistedTitleId);
        descriptionIdsByPrivacy = new HashMap<PrivacyStatus, Integer>();
        descriptionIdsByPrivacy.put(PrivacyStatus.PRIVATE, 2132019933);
        descriptionIdsByPrivacy.put(PrivacyStatus.PUBLIC, 2132019934);
        descriptionIdsByPrivacy.put(PrivacyStatus.UNLISTED, 2132019935);
    }

    public PrivacySpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.layoutInflater = LayoutInflater.from(context);
        // The spinner starts in mode 1, the title labels.
        setLabelMode(1);
    }

    public final PrivacyStatus getPrivacy() {
        return (PrivacyStatus) getSelectedItem();
    }

    public final void setPrivacy(PrivacyStatus privacy) {
        // The ordinal is used as the adapter position, so the adapter's order must match the
        // declaration order of PrivacyStatus for getPrivacy to return the same status.
        setSelection(privacy.ordinal());
    }

    public final void setLabelMode(int mode) {
        Map selectedLabels;
        switch (mode) {
            case 1:
                selectedLabels = titleIdsByPrivacy;
                break;
            case 2:
                selectedLabels = shortLabelIdsByPrivacy;
                break;
            // Any mode other than 1 or 2 selects the descriptions.
            default:
                selectedLabels = descriptionIdsByPrivacy;
                break;
        }
        this.currentLabels = selectedLabels;
        setAdapter(new PrivacyAdapter(this));
    }

    public final int getPrivacyValue() {
        PrivacyStatus privacy = getPrivacy();
        // Ordinals map as 0 to 2, 1 to 3 and 2 to 1; any other ordinal throws.
        switch (privacy.ordinal()) {
            case 0:
                return 2;
            case 1:
                return 3;
            case 2:
                return 1;
            default:
                throw new IllegalArgumentException("Unknown privacy status: " + String.valueOf(privacy));
        }
    }

    public final void setPrivacyValue(int value) {
        // Zero is rejected with the NullPointerException that throw null raises. Any other value
        // except 2 or 3, including 1, selects private.
        if (value == 0) {
            throw null;
        }
        switch (value) {
            case 2:
                setPrivacy(PrivacyStatus.PUBLIC);
                return;
            case 3:
                setPrivacy(PrivacyStatus.UNLISTED);
                return;
            default:
                setPrivacy(PrivacyStatus.PRIVATE);
                return;
        }
    }

    @Override
    protected final void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // The drop-down is as wide as the spinner minus its horizontal margins. For example, 600
        // wide with 16 px margins on each side gives 568. The layout params must be
        // MarginLayoutParams, or the cast fails.
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) getLayoutParams();
        setDropDownWidth((w - params.leftMargin) - params.rightMargin);
    }

    @Override
    public final boolean performClick() {
        // With a dialog attached, the keyboard is hidden through the dialog's focused view;
        // otherwise it is hidden through the activity found from the context.
        if (this.dialog != null) {
            View focus = this.dialog.getCurrentFocus();
            if (focus != null) {
                KeyboardUtils.hideSoftInput(focus);
            }
        } else {
            KeyboardUtils.hideKeyboard(ContextUtils.findActivity(getContext()));
        }
        return super.performClick();
    }
}
