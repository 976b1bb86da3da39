// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TimeProtos {
    public static j$.time.Duration toDuration(java.lang.Object a0) { return null; }
}
