// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ShortsTimeRangeHolder {
    public java.lang.Object timeRange;
}
