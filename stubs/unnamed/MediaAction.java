// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MediaAction {
    public static <R> R select(java.lang.Object a0) { return null; }
}
