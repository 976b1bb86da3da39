// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TrackSelectionState {
    public static unnamed.TrackSelectionState EMPTY = new unnamed.TrackSelectionState();
    public unnamed.AudioSelection audio;
    public unnamed.ImmutableList trackTypes;
    public unnamed.VideoSelection video;
    public <R> R getSelection(unnamed.TrackType a0) { return null; }
    public android.icu.text.UnicodeSet getAudioSelection() { return null; }
    public <R> R getAudioTrackId() { return null; }
    public <R> R getFormatConstraints() { return null; }
    public android.icu.text.UnicodeSet getVideoSelection() { return null; }
    public boolean hasAudio() { return false; }
    public boolean hasVideo() { return false; }
    public boolean isDefaultAudioTrack() { return false; }
}
