// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TrackSession {
    public static int offset;
    public unnamed.StatsRecorder stats;
    public unnamed.TrackTimeline timeline;
    public j$.util.Optional findPosition(int a0) { return null; }
}
