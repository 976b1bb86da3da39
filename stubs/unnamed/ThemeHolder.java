// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ThemeHolder {
    public int themeResId;
    public ThemeHolder() {}
    public ThemeHolder(android.content.Context a0, unnamed.AppScope a1) {}
}
