// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SavedPaddingTarget {
    public android.graphics.Rect savedPadding;
    public void restorePadding(android.graphics.Rect a0) {}
}
