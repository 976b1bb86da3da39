// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProgressTracker {
    public ProgressTracker() {}
    public ProgressTracker(java.lang.Object a0) {}
    public void hide() {}
    public <R> R setProgress(long a0) { return null; }
    public void setSuppressed(boolean a0) {}
    public void stop() {}
    public ProgressTracker(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {}
}
