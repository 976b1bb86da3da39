// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StreamSelection {
    public unnamed.FormatStream[] audioFormats;
    public unnamed.FormatStream[] videoFormats;
    public java.lang.String getAudioTrackId() { return null; }
    public boolean isDefaultAudioTrack() { return false; }
}
