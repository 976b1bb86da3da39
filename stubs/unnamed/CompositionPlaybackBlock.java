// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CompositionPlaybackBlock {
    public java.util.UUID audioTrackId;
    public java.lang.Object currentVideoId;
    public java.lang.Object pendingTrack;
    public unnamed.PlayerNameLookup playerEntries;
    public void applyTrack(java.lang.Object a0, unnamed.PlayerEntry a1) {}
    public void setAudioEnabled(boolean a0) {}
}
