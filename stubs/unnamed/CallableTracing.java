// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CallableTracing {
    public static java.lang.Object wrap(java.lang.Object a0) { return null; }
}
