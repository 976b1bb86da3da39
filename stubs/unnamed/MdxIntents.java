// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MdxIntents {
    public static <R> R createWatchOnTvIntent(android.app.Activity a0, boolean a1, boolean a2, boolean a3) { return null; }
}
