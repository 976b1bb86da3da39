// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SimpleParam {
    public SimpleParam() {}
    public SimpleParam(java.lang.String a0, int a1) {}
    public SimpleParam(unnamed.MetricKey a0, int a1) {}
}
