// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TracedComponentImpl {
    public java.lang.Object traceInfo;
}
