// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ToastData {
    public static <R> R newBuilder() { return null; }
}
