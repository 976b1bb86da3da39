/*
 * Called by Android when the dialog is dismissed; forwards the stored Runnable, the stored
 * Consumer and the DialogInterface to VideoUtils._lambda$showCustomModernPlaybackSpeedDialog$28.
 */
package app.landadex.extension.youtube.utils;

import android.content.DialogInterface;

import java.util.function.Consumer;

public final class ModernSpeedDismissListener implements DialogInterface.OnDismissListener {
    /**
     * Both references stay reachable for as long as this listener is held by the dialog.
     */
    public final Runnable runnable;
    public final Consumer consumer;

    public ModernSpeedDismissListener(Runnable runnable, Consumer consumer) {
        this.runnable = runnable;
        this.consumer = consumer;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        VideoUtils._lambda$showCustomModernPlaybackSpeedDialog$28(this.runnable, this.consumer, dialogInterface);
    }
}
