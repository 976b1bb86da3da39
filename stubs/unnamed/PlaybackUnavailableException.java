// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaybackUnavailableException extends java.lang.RuntimeException {
    public PlaybackUnavailableException() {}
    public PlaybackUnavailableException(java.lang.Object a0, boolean a1, java.lang.Object a2) {}
}
