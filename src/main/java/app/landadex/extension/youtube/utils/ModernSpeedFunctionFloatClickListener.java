/*
 * Pairs a Function with one fixed float speed; each click sends both, plus the clicked view, to
 * VideoUtils._lambda$showCustomModernPlaybackSpeedDialog$22, so a different speed needs its own
 * instance.
 */
package app.landadex.extension.youtube.utils;

import android.view.View;

import java.util.function.Function;

public final class ModernSpeedFunctionFloatClickListener implements View.OnClickListener {
    public final Function function;
    public final float speed;

    public ModernSpeedFunctionFloatClickListener(Function function, float speed) {
        this.function = function;
        this.speed = speed;
    }

    @Override
    public final void onClick(View view) {
        VideoUtils._lambda$showCustomModernPlaybackSpeedDialog$22(this.function, this.speed, view);
    }
}
