// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Prefs {
    public <R> R edit(int a0) { return null; }
    public <R> R getLong(int a0) { return null; }
    public static <R> R getString(java.lang.String a0) { return null; }
}
