// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaybackLock {
    public PlaybackLock() {}
    public PlaybackLock(unnamed.PlaybackLockManager a0, java.lang.String a1, unnamed.cws a2) {}
}
