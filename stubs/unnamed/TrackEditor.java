// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TrackEditor {
    public unnamed.SelectedAudioTrack pendingTrack;
    public void applyTrackChange(java.lang.Object a0, unnamed.TrackChange a1) {}
}
