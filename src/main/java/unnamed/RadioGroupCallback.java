/*
 * Radio-group change listener whose behaviour depends on the kind chosen at construction, with
 * target holding the object it acts on. Kind 0 enables the dialog's positive button only while
 * some button is checked, and kinds 2 and 3 enable it on any change. Kind 1 rebuilds every item of
 * a TrackListController and reports the checked one. Any other kind records the checked text in a
 * FilterController and switches to its other group.
 */
package unnamed;

import android.app.AlertDialog;
import android.widget.RadioButton;
import android.widget.RadioGroup;

public final class RadioGroupCallback implements RadioGroup.OnCheckedChangeListener {
    private final int kind;
    public final Object target;

    /**
     * The byte array is ignored; target must be an AlertDialog for kinds 0, 2 and 3, since it is
     * cast without checks.
     */
    public RadioGroupCallback(AlertDialog alertDialog, int kind, byte[] bArr) {
        this.kind = kind;
        this.target = alertDialog;
    }

    /**
     * For kind 1 the target must be a TrackListController and for kinds other than 0 to 3 a
     * FilterController; any other type throws ClassCastException when a button changes.
     */
    public RadioGroupCallback(Object controller, int kind) {
        this.kind = kind;
        this.target = controller;
    }

    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {
        if (kind != 0) {
            if (kind != 1) {
                if (kind == 2) {
                    ((AlertDialog) this.target).getButton(-1).setEnabled(true);
                    return;
                }
                if (kind == 3) {
                    ((AlertDialog) this.target).getButton(-1).setEnabled(true);
                    return;
                }
                RadioButton radioButton = (RadioButton) group.findViewById(checkedId);
                String text = radioButton.getText().toString();
                FilterController filterController = (FilterController) this.target;
                filterController.selectedText = text;
                // A change in the first group selects the second, and a change in the second
                // selects the first; a group that is neither is only recorded.
                if (group.equals(filterController.firstGroup)) {
                    filterController.selectGroup(filterController.secondGroup);
                    return;
                } else {
                    if (group.equals(filterController.secondGroup)) {
                        filterController.selectGroup(filterController.firstGroup);
                        return;
                    }
                    return;
                }
            }
            TrackListController trackListController = (TrackListController) this.target;
            // Nothing happens until both a listener and the presenter list exist.
            if (trackListController.listener == null || trackListController.itemPresenters == null) {
                return;
            }
            // Every tagged child is re-presented, not just the changed one: each gets an
            // InlineMenuItem with its text (or the default when null) and bit 64 set, styled
            // STYLE_PRIMARY when checked and STYLE_SUGGESTIVE otherwise, with state 1.
            for (int childIndex = 0; childIndex < group.getChildCount(); childIndex++) {
                RadioButton radioButton2 = (RadioButton) group.getChildAt(childIndex);
                ItemTag itemTag = (ItemTag) radioButton2.getTag();
                if (itemTag != null) {
                    bbxo createBuilder = (bbxo) InlineMenuItem.DEFAULT_INSTANCE.createBuilder();
                    FormattedText formattedText = itemTag.text;
                    if (formattedText == null) {
                        formattedText = FormattedText.DEFAULT_INSTANCE;
                    }
                    createBuilder.copyOnWrite();
                    InlineMenuItem inlineMenuItem = (InlineMenuItem) createBuilder.instance;
                    formattedText.getClass();
                    inlineMenuItem.text = formattedText;
                    inlineMenuItem.bitField0 |= 64;
                    if (radioButton2.isChecked()) {
                        // The listener gets the id of the checked child when the loop reaches it.
                        trackListController.listener.onItemSelected(itemTag.id);
                        MenuItemStyle menuItemStyle = MenuItemStyle.STYLE_PRIMARY;
                        createBuilder.copyOnWrite();
                        InlineMenuItem inlineMenuItem2 = (InlineMenuItem) createBuilder.instance;
                        inlineMenuItem2.style = menuItemStyle.value;
                        inlineMenuItem2.state = 1;
                    } else {
                        MenuItemStyle menuItemStyle2 = MenuItemStyle.STYLE_SUGGESTIVE;
                        createBuilder.copyOnWrite();
                        InlineMenuItem inlineMenuItem3 = (InlineMenuItem) createBuilder.instance;
                        inlineMenuItem3.style = menuItemStyle2.value;
                        inlineMenuItem3.state = 1;
                    }
                    ((ItemPresenter) trackListController.itemPresenters.get(childIndex)).present((InlineMenuItem) createBuilder.build(), trackListController.presentationContext, null, true);
                }
            }
            return;
        }
        ((AlertDialog) this.target).getButton(-1).setEnabled(checkedId != -1);
    }
}
