// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SelectedTracks extends unnamed.TrackSelectionState {
    public static unnamed.SelectedTracks EMPTY = new unnamed.SelectedTracks();
    public unnamed.AudioSelection audio;
    public unnamed.VideoSelection video;
    public SelectedTracks() {}
    public SelectedTracks(unnamed.AudioSelection a0, unnamed.VideoSelection a1) {}
}
