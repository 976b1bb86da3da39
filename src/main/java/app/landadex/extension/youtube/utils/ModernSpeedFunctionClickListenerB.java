/*
 * On each click, passes the stored Function and the clicked view to
 * VideoUtils._lambda$showCustomModernPlaybackSpeedDialog$20; ModernSpeedFunctionClickListenerA
 * differs only in its target method.
 */
package app.landadex.extension.youtube.utils;

import android.view.View;

import java.util.function.Function;

public final class ModernSpeedFunctionClickListenerB implements View.OnClickListener {
    public final Function function;

    public ModernSpeedFunctionClickListenerB(Function function) {
        this.function = function;
    }

    @Override
    public final void onClick(View view) {
        VideoUtils._lambda$showCustomModernPlaybackSpeedDialog$20(this.function, view);
    }
}
