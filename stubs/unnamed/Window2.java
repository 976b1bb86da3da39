// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Window2 {
    public static unnamed.Window2 SINGLE_WINDOW_UID;
    public double defaultPositionUs;
    public long durationUs;
    public long minPositionUs;
    public double positionInFirstPeriodUs;
    public static void set(unnamed.Window2 a0, unnamed.DrmRequest a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, long a5, boolean a6, boolean a7, java.lang.Object a8, long a9, long a10, int a11, long a12) {}
}
