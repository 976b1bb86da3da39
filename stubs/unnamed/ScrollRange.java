// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScrollRange {
    public int getBottomInset() { return 0; }
    public unnamed.EdgeInsets getInsets(int a0) { return null; }
    public <R> R getRange() { return null; }
    public boolean isImeVisible() { return false; }
    public boolean isVisible() { return false; }
    public static unnamed.ScrollRange of(android.view.WindowInsets a0, java.lang.Object a1) { return null; }
}
