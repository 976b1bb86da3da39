// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface TraceSupport {
    static java.lang.Object capture(java.lang.Object a0) { return null; }
}
