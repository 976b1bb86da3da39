// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TouchInterceptListener {
    public static unnamed.BackgroundCallback callback;
    public <R> R onToolbarTouched() { return null; }
}
