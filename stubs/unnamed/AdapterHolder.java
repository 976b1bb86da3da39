// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AdapterHolder {
    public void applyInsets(android.graphics.Rect a0) {}
    public unnamed.ComponentHolder getCurrentComponent() { return null; }
}
