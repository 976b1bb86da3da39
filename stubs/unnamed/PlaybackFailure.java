// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaybackFailure extends java.lang.RuntimeException {
    public PlaybackFailure() {}
    public PlaybackFailure(java.lang.String a0, java.lang.Throwable a1, int a2, long a3) {}
}
