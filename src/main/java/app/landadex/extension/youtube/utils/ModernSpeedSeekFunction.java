/*
 * Binds a value TextView and a SeekBar; apply forwards both with the given value to
 * VideoUtils._lambda$showCustomModernPlaybackSpeedDialog$18 and returns that method's result
 * unchanged.
 */
package app.landadex.extension.youtube.utils;

import android.widget.SeekBar;
import android.widget.TextView;

import java.util.function.Function;

public final class ModernSpeedSeekFunction implements Function {
    public final TextView valueView;
    public final SeekBar seekBar;

    public ModernSpeedSeekFunction(TextView textView, SeekBar seekBar) {
        this.valueView = textView;
        this.seekBar = seekBar;
    }

    @Override
    public final Object apply(Object speed) {
        // Any argument that is not a Float fails the cast with ClassCastException.
        return VideoUtils._lambda$showCustomModernPlaybackSpeedDialog$18(this.valueView, this.seekBar, (Float) speed);
    }
}
