// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CloseButtonBinder {
    public static unnamed.WebViewDelegate callback;
}
