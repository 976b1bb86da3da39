// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StateFlows {
    public static <R> R create(unnamed.FractionProto a0) { return null; }
    public static java.lang.Object of(java.lang.Object a0) { return null; }
}
