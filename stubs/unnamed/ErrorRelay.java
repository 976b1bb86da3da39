// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ErrorRelay {
    public unnamed.ReelItemHolder holder;
    public static unnamed.PrewarmListener listener;
}
