/*
 * Ties one Button and an int index to a click handler; each click forwards the stored button, the
 * index and the clicked view to VideoUtils._lambda$showCustomModernPlaybackSpeedDialog$27.
 */
package app.landadex.extension.youtube.utils;

import android.view.View;
import android.widget.Button;

public final class ModernSpeedButtonClickListener implements View.OnClickListener {
    public final Button button;
    public final int index;

    public ModernSpeedButtonClickListener(Button button, int index) {
        this.button = button;
        this.index = index;
    }

    @Override
    public final void onClick(View view) {
        VideoUtils._lambda$showCustomModernPlaybackSpeedDialog$27(this.button, this.index, view);
    }
}
