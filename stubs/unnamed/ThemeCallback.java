// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ThemeCallback {
    public ThemeCallback() {}
    public ThemeCallback(int a0) {}
}
