/*
 * Binds a value TextView and a SeekBar; each run passes both, with no other input, to
 * VideoUtils._lambda$showCustomModernPlaybackSpeedDialog$21.
 */
package app.landadex.extension.youtube.utils;

import android.widget.SeekBar;
import android.widget.TextView;

public final class ModernSpeedSeekRunnable implements Runnable {
    public final TextView valueView;
    public final SeekBar seekBar;

    public ModernSpeedSeekRunnable(TextView textView, SeekBar seekBar) {
        this.valueView = textView;
        this.seekBar = seekBar;
    }

    @Override
    public final void run() {
        VideoUtils._lambda$showCustomModernPlaybackSpeedDialog$21(this.valueView, this.seekBar);
    }
}
