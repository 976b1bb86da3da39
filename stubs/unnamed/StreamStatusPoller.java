// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StreamStatusPoller {
    public java.lang.Object executor;
    public static unnamed.ErrorListener listener;
}
