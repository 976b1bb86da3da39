// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MediaTrackChooser extends unnamed.TrackChooser {
    public MediaTrackChooser() {}
    public MediaTrackChooser(android.content.Context a0) {}
}
