// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InsetsSource {
    public unnamed.ViewInsets insets;
    public InsetsSource() {}
    public InsetsSource(java.lang.Object a0) {}
    public <R> R asObservable() { return null; }
    public android.graphics.Rect getInsets() { return null; }
}
