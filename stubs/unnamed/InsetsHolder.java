// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InsetsHolder {
    public android.graphics.Insets getInsets() { return null; }
}
