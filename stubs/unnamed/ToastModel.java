// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ToastModel {
    public static unnamed.ToastBuilder builder() { return null; }
}
