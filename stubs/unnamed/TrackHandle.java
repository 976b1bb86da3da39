// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TrackHandle {
    public unnamed.SelectedAudioTrack sourceClip;
}
