// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WindowInsetsCompat {
    public android.graphics.Insets getInsets(int a0) { return null; }
}
