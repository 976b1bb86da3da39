/*
 * Binds a value TextView and a SeekBar, and for each accepted value forwards both views with that
 * value to VideoUtils._lambda$showCustomModernPlaybackSpeedDialog$25.
 */
package app.landadex.extension.youtube.utils;

import android.widget.SeekBar;
import android.widget.TextView;

import java.util.function.Consumer;

public final class ModernSpeedSeekConsumer implements Consumer {
    public final TextView valueView;
    public final SeekBar seekBar;

    public ModernSpeedSeekConsumer(TextView textView, SeekBar seekBar) {
        this.valueView = textView;
        this.seekBar = seekBar;
    }

    @Override
    public final void accept(Object pitch) {
        // The cast means any argument that is not a Float throws ClassCastException before the
        // call is made.
        VideoUtils._lambda$showCustomModernPlaybackSpeedDialog$25(this.valueView, this.seekBar, (Float) pitch);
    }
}
