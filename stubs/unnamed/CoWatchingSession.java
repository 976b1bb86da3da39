// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CoWatchingSession {
    public void notifyBuffering(j$.time.Duration a0) {}
    public void notifyMediaChanged(java.lang.String a0, java.lang.String a1, j$.time.Duration a2) {}
    public void notifyPaused(j$.time.Duration a0) {}
    public void notifyPlaying(j$.time.Duration a0) {}
    public void notifyProgress(double a0, j$.time.Duration a1) {}
    public void notifyStopped(j$.time.Duration a0) {}
}
