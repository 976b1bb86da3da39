// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ListenerEvent {
    public static <R> R dispatch(java.lang.Object a0) { return null; }
}
