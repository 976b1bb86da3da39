// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bdgs {
    public static unnamed.bdgs ENGAGEMENT_TYPE_UNKNOWN;
    public static unnamed.bdgs a(java.lang.Object a0) { return null; }
}
