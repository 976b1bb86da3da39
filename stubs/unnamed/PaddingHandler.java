// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PaddingHandler {
    public <R> R setSystemPadding(android.graphics.Rect a0) { return null; }
}
