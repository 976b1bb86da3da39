// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VisualElementParams extends unnamed.LoggingParams {
    public VisualElementParams() {}
    public VisualElementParams(java.lang.Object a0) {}
}
