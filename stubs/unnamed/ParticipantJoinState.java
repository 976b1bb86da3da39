// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ParticipantJoinState {
    public static unnamed.VolumeMap fromProto(unnamed.ParticipantJoinStateProto a0) { return null; }
}
