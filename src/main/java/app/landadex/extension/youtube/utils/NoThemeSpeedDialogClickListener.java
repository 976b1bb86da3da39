/*
 * Handles a choice in the plain speed dialog by forwarding the stored speeds array, the dialog and
 * the clicked index to VideoUtils._lambda$showCustomNoThemePlaybackSpeedDialog$6.
 */
package app.landadex.extension.youtube.utils;

import android.content.DialogInterface;

public final class NoThemeSpeedDialogClickListener implements DialogInterface.OnClickListener {
    /**
     * The array reference is stored, not copied, so later changes to its elements are seen by the
     * handler.
     */
    public final String[] speeds;

    public NoThemeSpeedDialogClickListener(String[] speeds) {
        this.speeds = speeds;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        VideoUtils._lambda$showCustomNoThemePlaybackSpeedDialog$6(this.speeds, dialogInterface, which);
    }
}
