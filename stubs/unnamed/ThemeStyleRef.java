// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ThemeStyleRef {
    public ThemeStyleRef() {}
    public ThemeStyleRef(int a0) {}
}
