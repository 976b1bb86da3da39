// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaybackCallbackRegistry {
    public <R> R register(java.lang.Object a0) { return null; }
}
