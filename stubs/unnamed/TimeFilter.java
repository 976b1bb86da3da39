// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TimeFilter {
    public TimeFilter() {}
    public TimeFilter(java.lang.Object a0, int a1) {}
}
