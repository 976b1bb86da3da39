// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CommonUtil {
    public static <R> R observableToFuture(java.lang.Object a0) { return null; }
}
