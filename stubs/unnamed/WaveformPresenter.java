// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WaveformPresenter {
    public boolean clampEnabled;
    public unnamed.ColorSet colors;
    public android.content.Context context;
    public java.lang.Object currentPosition;
    public long endMillis;
    public static android.widget.TextView label;
    public long maxMillis;
    public com.google.android.libraries.youtube.creation.common.ui.DspSeekBar seekBar;
    public unnamed.ReminderSettings settings;
    public app.landadex.extension.shared.innertube.utils.PlayerResponseOuterClass.Format.Builder spacer;
    public long startMillis;
    public unnamed.ConnectionTracker tracker;
    public com.google.android.apps.youtube.app.extensions.reel.creation.shorts.music.ui.MusicWaveformView waveform;
    public long getOffset() { return 0L; }
    public void updateLayout(java.lang.Object a0) {}
}
