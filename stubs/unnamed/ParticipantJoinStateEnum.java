// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ParticipantJoinStateEnum {
    public static unnamed.ParticipantJoinStateEnum PARTICIPANT_JOIN_STATE_UNKNOWN;
    public static unnamed.ParticipantJoinStateEnum PARTICIPANT_JOIN_STATE_WAITING;
    public static unnamed.CacheDirectories number;
    public static unnamed.ParticipantJoinStateEnum forNumber(java.lang.Object a0) { return null; }
}
