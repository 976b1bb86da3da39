// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Timing {
    public static long baseline;
    public static long startTime;
    public java.lang.Object latency;
}
