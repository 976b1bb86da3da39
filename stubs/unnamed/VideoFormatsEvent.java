// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VideoFormatsEvent {
    public java.lang.Object audioTracks;
    public unnamed.CurrentVideoFormat currentFormat;
    public unnamed.QualityFormatState formatState;
    public unnamed.VideoQuality[] qualityOptions;
    public boolean isAvailable() { return false; }
}
