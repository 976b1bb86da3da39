/*
 * Binds a SeekBar and a value TextView, and for each accepted value forwards them with it to
 * VideoUtils._lambda$showVotBottomSheetDialog$30.
 */
package app.landadex.extension.youtube.utils;

import android.widget.SeekBar;
import android.widget.TextView;

import java.util.function.Consumer;

public final class VotSeekBarIntegerConsumer implements Consumer {
    public final SeekBar seekBar;
    public final TextView valueView;

    public VotSeekBarIntegerConsumer(SeekBar seekBar, TextView valueView) {
        this.seekBar = seekBar;
        this.valueView = valueView;
    }

    @Override
    public final void accept(Object volume) {
        // Any argument that is not an Integer fails the cast with ClassCastException.
        VideoUtils._lambda$showVotBottomSheetDialog$30(this.seekBar, this.valueView, (Integer) volume);
    }
}
