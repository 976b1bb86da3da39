// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScrubController {
    public java.lang.Object closeListener;
    public java.lang.Object executor;
    public java.lang.Object pendingProgressMs;
    public unnamed.PlayerController player;
    public int requestId;
    public java.lang.Object seekController;
    public j$.util.Optional state;
    public void clear() {}
    public long offset() { return 0L; }
    public void scrubTo(long a0) {}
    public long startTime() { return 0L; }
}
