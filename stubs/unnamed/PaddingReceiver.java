// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PaddingReceiver {
    public <R> R applyPadding(android.graphics.Rect a0) { return null; }
    public <R> R hasPadding() { return null; }
}
