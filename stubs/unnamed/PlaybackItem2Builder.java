// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaybackItem2Builder {
    public <R> R build() { return null; }
    public void setPlayInQueue(boolean a0) {}
    public void setStartPaused(boolean a0) {}
}
