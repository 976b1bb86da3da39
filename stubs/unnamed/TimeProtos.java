// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TimeProtos {
    public static java.lang.Object toDuration(java.lang.Object a0) { return null; }
}
