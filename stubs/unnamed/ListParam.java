// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ListParam {
    public ListParam(unnamed.MetricKey a0, unnamed.ThresholdList a1, boolean a2) {}
}
