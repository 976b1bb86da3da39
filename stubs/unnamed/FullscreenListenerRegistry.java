// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FullscreenListenerRegistry {
    public <R> R addListener(java.lang.Object a0) { return null; }
    public <R> R addListener(unnamed.FullscreenListener a0) { return null; }
}
