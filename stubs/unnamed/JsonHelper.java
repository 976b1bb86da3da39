// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class JsonHelper {
    public static <R> R fromLocator(java.lang.Object a0) { return null; }
}
