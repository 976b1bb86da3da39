// Stand-in for an app class (stubs/standins.py).
package unnamed;

public enum MeetingTargetType {
    UNRECOGNIZED;
    public static unnamed.MeetingTargetType forNumber(java.lang.Object a0) { return null; }
}
