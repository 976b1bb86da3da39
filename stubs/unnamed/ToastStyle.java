// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ToastStyle {
    public static unnamed.ToastStyle DEFAULT_INSTANCE = new unnamed.ToastStyle();
}
