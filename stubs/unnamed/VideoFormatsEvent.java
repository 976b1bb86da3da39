// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VideoFormatsEvent {
    public java.lang.Object audioTracks;
    public java.lang.Object formatState;
    public java.lang.Object[] qualityOptions;
    public <R> R isAvailable() { return null; }
}
