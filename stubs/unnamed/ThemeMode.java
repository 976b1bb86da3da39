// Stand-in for an app class (stubs/standins.py).
package unnamed;

public enum ThemeMode {
    LIGHT, DARK;
    public java.lang.Object id;
    public static <R> R fromId(int a0) { return null; }
}
