/*
 * On each click, passes the stored Consumer and the clicked view to
 * VideoUtils._lambda$showCustomModernPlaybackSpeedDialog$23; ModernSpeedConsumerClickListenerB
 * differs only in its target method.
 */
package app.landadex.extension.youtube.utils;

import android.view.View;

import java.util.function.Consumer;

public final class ModernSpeedConsumerClickListenerA implements View.OnClickListener {
    public final Consumer consumer;

    public ModernSpeedConsumerClickListenerA(Consumer consumer) {
        this.consumer = consumer;
    }

    @Override
    public final void onClick(View view) {
        VideoUtils._lambda$showCustomModernPlaybackSpeedDialog$23(this.consumer, view);
    }
}
