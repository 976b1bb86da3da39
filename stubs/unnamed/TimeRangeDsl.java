// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TimeRangeDsl {
    public static <R> R build(unnamed.bbxm a0) { return null; }
    public static void setDuration(java.lang.Object a0, unnamed.bbxm a1) {}
    public static void setStart(java.lang.Object a0, unnamed.bbxm a1) {}
}
