// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PrewarmCallbackHost {
    public static unnamed.PrewarmListener listener;
}
