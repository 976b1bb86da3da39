// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SharedFlowKt {
    public static unnamed.SharedFlowKt NO_VALUE;
}
