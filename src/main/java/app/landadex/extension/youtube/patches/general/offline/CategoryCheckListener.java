/*
 * Binds a picker and a category name to a checkbox so that Android's check callback reaches the
 * static Picker handler.
 */
package app.landadex.extension.youtube.patches.general.offline;

import android.widget.CompoundButton;

/**
 * Forwards a category check change to the picker.
 */
public final class CategoryCheckListener implements CompoundButton.OnCheckedChangeListener {
    public final OfflineSponsorBlock.Picker picker;
    public final String category;

    public CategoryCheckListener(OfflineSponsorBlock.Picker picker, String category) {
        this.picker = picker;
        this.category = category;
    }

    @Override
    public final void onCheckedChanged(CompoundButton button, boolean checked) {
        // Each instance carries a fixed category, so the handler learns which category changed,
        // along with the button that fired and its new checked state.
        OfflineSponsorBlock.Picker.onCategoryCheckedChanged(picker, category, button, checked);
    }
}
