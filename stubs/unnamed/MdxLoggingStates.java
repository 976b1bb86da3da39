// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MdxLoggingStates {
    public static <R> R toLoggingState(java.lang.Object a0) { return null; }
}
