// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AudioTrackSelection {
    public boolean defaultTrack;
    public boolean mediaCapabilities;
    public unnamed.FormatQuality quality;
    public java.lang.CharSequence trackId;
}
