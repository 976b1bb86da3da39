// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VideoSelection extends unnamed.VideoTrackSelection {
    public static <R> R create(unnamed.FormatStream a0, unnamed.FormatQuality a1, unnamed.VideoConstraints a2, boolean a3) { return null; }
    public <R> R getTrackGroup() { return null; }
}
