// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TouchInterceptListener {
    public static j$.util.Optional callback;
    public <R> R onToolbarTouched() { return null; }
}
