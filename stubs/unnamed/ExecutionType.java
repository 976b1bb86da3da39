// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ExecutionType {
    public static unnamed.ExecutionType EXECUTION_TYPE_UNKNOWN;
    public static unnamed.ExecutionType forNumber(java.lang.Object a0) { return null; }
}
