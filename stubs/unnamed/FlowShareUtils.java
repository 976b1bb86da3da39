// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FlowShareUtils {
    public static unnamed.StreamHandle share(java.lang.Object a0) { return null; }
}
