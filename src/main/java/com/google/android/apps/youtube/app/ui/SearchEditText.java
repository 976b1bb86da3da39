/*
 * An edit text that handles one context menu id itself, inserting the clipboard's items as text;
 * every other id goes to the base widget.
 */
package com.google.android.apps.youtube.app.ui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.support.v7.widget.AppCompatEditText;
import android.text.Editable;
import android.text.Selection;
import android.util.AttributeSet;

public class SearchEditText extends AppCompatEditText {
    public SearchEditText(Context context) {
        super(context);
    }

    public SearchEditText(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public SearchEditText(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
    }

    @Override
    public final boolean onTextContextMenuItem(int id) {
        // Paste the clipboard as plain text over the current selection.
        if (id == 0x1020022) {
            ClipboardManager clipboardManager = (ClipboardManager) getContext().getSystemService("clipboard");
            ClipData primaryClip = clipboardManager.getPrimaryClip();
            Editable text = getText();
            // With no clip or no text, the id falls through to the superclass.
            if (!(primaryClip == null || text == null)) {
                StringBuilder stringBuilder = new StringBuilder();
                // Every clip item is coerced to text and concatenated without separators.
                for (int index = 0; index < primaryClip.getItemCount(); index++) {
                    stringBuilder.append(primaryClip.getItemAt(index).coerceToText(getContext()));
                }
                int start = 0;
                int length = text.length();
                // When unfocused, the range is the whole text, so the paste replaces everything.
                if (isFocused()) {
                    int[] bounds = {0, getSelectionStart(), getSelectionEnd()};
                    // start is the smaller selection end clamped at 0, and the end is the largest
                    // of 0 and both ends. A reversed selection 5..2 gives 2..5, and no selection
                    // (-1, -1) gives 0..0, an insertion at the start.
                    start = Math.max(0, Math.min(bounds[1], bounds[2]));
                    int end = bounds[0];
                    for (int index = 1; index < 3; index++) {
                        if (bounds[index] > end) {
                            end = bounds[index];
                        }
                    }
                    length = end;
                }
                // The cursor moves to the range end before the replace.
                Selection.setSelection(text, length);
                text.replace(start, length, stringBuilder.toString());
                return true;
            }
        }
        return super.onTextContextMenuItem(id);
    }
}
