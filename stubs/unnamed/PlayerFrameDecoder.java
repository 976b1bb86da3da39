// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerFrameDecoder {
    public static int BUFFER_MS;
    public unnamed.DecoderConfig config;
    public java.lang.Object frameCount;
    public static unnamed.DecoderListener listener;
    public androidx.media3.exoplayer.ExoPlayer player;
    public unnamed.TrackChooser trackChooser;
    public <R> R createSource() { return null; }
}
