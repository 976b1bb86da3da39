// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FormattedParam {
    public FormattedParam(unnamed.MetricKey a0, java.lang.Object a1, int a2) {}
}
