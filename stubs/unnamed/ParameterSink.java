// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ParameterSink {
    public static <R> R put(java.lang.String a0, java.lang.String a1) { return null; }
}
