// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BuilderUtils {
    public static <R> R buildMessage(java.lang.Object a0) { return null; }
}
