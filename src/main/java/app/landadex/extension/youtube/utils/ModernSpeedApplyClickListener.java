/*
 * Carries an enabled flag, a consumer, a speed and a label fixed at construction, and on every
 * click hands all four with the clicked view to
 * VideoUtils._lambda$showCustomModernPlaybackSpeedDialog$26.
 */
package app.landadex.extension.youtube.utils;

import android.view.View;

import java.util.function.Consumer;

public final class ModernSpeedApplyClickListener implements View.OnClickListener {
    /**
     * All four fields are final, so one instance always forwards the same values; a different
     * speed or label needs a new listener.
     */
    public final boolean enabled;
    public final Consumer consumer;
    public final float speed;
    public final String label;

    public ModernSpeedApplyClickListener(boolean enabled, Consumer consumer, float speed, String label) {
        this.enabled = enabled;
        this.consumer = consumer;
        this.speed = speed;
        this.label = label;
    }

    @Override
    public final void onClick(View view) {
        VideoUtils._lambda$showCustomModernPlaybackSpeedDialog$26(this.enabled, this.consumer, this.speed, this.label, view);
    }
}
