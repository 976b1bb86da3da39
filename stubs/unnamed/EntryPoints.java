// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EntryPoints {
    public static <R> R get(android.app.Activity a0, java.lang.Class a1) { return null; }
    public static <R> R get(java.lang.Object a0, java.lang.Class a1) { return null; }
}
