// Stand-in for an app class (stubs/standins.py).
package unnamed;

public enum ThemeMode {
    LIGHT, DARK;
    public int id;
    public static unnamed.azhq fromId(int a0) { return null; }
}
