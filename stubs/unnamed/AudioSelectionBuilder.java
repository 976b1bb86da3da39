// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AudioSelectionBuilder {
    public java.lang.Object mediaCapabilities;
    public java.lang.Object quality;
    public java.lang.String trackId;
    public <R> R build() { return null; }
    public void setDefaultTrack(boolean a0) {}
    public void setFormat(unnamed.FormatStream a0) {}
}
