// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LiveScreencastState {
    public static unnamed.LiveScreencastState DEFAULT_INSTANCE;
}
