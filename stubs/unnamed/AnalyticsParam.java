// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AnalyticsParam {
    public int bitField0;
    public static java.lang.String key;
    public int type;
    public static java.lang.Object value;
}
