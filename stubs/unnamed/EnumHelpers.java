// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EnumHelpers {
    public static int toBannerStyle(int a0) { return 0; }
    public static int toInt(long a0) { return 0; }
    public static int toPageMode(java.lang.Object a0) { return 0; }
}
