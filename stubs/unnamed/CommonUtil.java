// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CommonUtil {
    public static j$.util.Optional findColorAttr(android.content.Context a0, int a1) { return null; }
    public static <R> R observableToFuture(java.lang.Object a0) { return null; }
}
