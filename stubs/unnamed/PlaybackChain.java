// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaybackChain {
    public java.lang.Object DEFAULT_ID;
}
