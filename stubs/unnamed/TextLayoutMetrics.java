// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TextLayoutMetrics extends unnamed.CallbackHandle {
    public TextLayoutMetrics() {}
    public TextLayoutMetrics(java.lang.Object a0) {}
}
