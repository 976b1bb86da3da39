// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FlowUtil {
    public static java.lang.Object first(java.lang.Object a0) { return null; }
}
