/*
 * Ties a picker and one LinearLayout to a toggle so that the static Picker.onLayoutCheckedChanged
 * learns which layout's toggle changed.
 */
package app.landadex.extension.youtube.patches.general.offline;

import android.widget.CompoundButton;
import android.widget.LinearLayout;

/**
 * Forwards a check change of a layout's toggle to the picker.
 */
public final class LayoutCheckListener implements CompoundButton.OnCheckedChangeListener {
    public final OfflineSponsorBlock.Picker picker;
    public final LinearLayout layout;

    public LayoutCheckListener(OfflineSponsorBlock.Picker picker, LinearLayout layout) {
        this.picker = picker;
        this.layout = layout;
    }

    @Override
    public final void onCheckedChanged(CompoundButton button, boolean checked) {
        // The layout reference, the button that fired and its new checked state all go to the
        // handler. The listener keeps no other state.
        OfflineSponsorBlock.Picker.onLayoutCheckedChanged(picker, layout, button, checked);
    }
}
