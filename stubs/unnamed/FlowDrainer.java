// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FlowDrainer {
    public static <R> R combineInto(unnamed.FlowCollector a0, unnamed.Flow[] a1, unnamed.ArrayFactory a2, unnamed.bxbi a3, java.lang.Object a4) { return null; }
}
