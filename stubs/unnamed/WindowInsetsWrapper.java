// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WindowInsetsWrapper {
    public static unnamed.WindowInsetsWrapper CONSUMED;
    public unnamed.ViewInsets insets;
    public unnamed.EdgeInsets getInsets(int a0) { return null; }
}
