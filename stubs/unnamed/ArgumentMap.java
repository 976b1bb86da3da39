// Stand-in for an app class (stubs/standins.py).
package unnamed;

public enum ArgumentMap {
    NONE;
    public java.util.Set entrySet() { return null; }
    public static java.util.Map of(java.lang.String a0, android.view.View a1) { return null; }
    public static unnamed.ArgumentMap of(java.lang.String a0, java.lang.String a1) { return null; }
}
