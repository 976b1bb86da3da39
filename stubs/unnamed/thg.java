// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class thg {
    public static <R> R m(android.app.Activity a0, int a1) { return null; }
    public static int m(android.content.Context a0, int a1) { return 0; }
}
