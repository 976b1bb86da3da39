// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class HapticType {
    public static unnamed.HapticType HAPTIC_TYPE_UNKNOWN;
    public static unnamed.HapticType forNumber(java.lang.Object a0) { return null; }
}
