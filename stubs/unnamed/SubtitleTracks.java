// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SubtitleTracks {
    public java.util.List getExtraTracks() { return null; }
    public unnamed.SubtitleTrack getSelectedTrack() { return null; }
    public java.util.List getTracks() { return null; }
}
