// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TimeSensitivity {
    public static unnamed.TimeSensitivity TIME_SENSITIVITY_UNKNOWN;
    public static unnamed.TimeSensitivity forNumber(java.lang.Object a0) { return null; }
}
