// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ThemeSwitcher {
    public static void apply(android.content.Context a0, java.lang.Object a1) {}
}
