// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TrackSelectionState {
    public static unnamed.TrackSelectionState EMPTY;
    public unnamed.AudioSelection audio;
    public unnamed.ImmutableList trackTypes;
    public unnamed.VideoSelection video;
    public <R> R getSelection(unnamed.TrackType a0) { return null; }
}
