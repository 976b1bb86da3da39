// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerManager {
    public java.lang.Object cacheHolder;
    public <R> R attach(unnamed.PlaybackController a0, unnamed.PlaybackRequest a1) { return null; }
}
