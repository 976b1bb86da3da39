// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StateChange {
    public boolean buffering;
    public java.lang.Object playerState;
    public unnamed.VideoPlaybackState state;
    public unnamed.PlaybackStatus status;
    public StateChange() {}
    public StateChange(java.lang.Object a0, java.lang.Object a1) {}
    public StateChange(int a0, unnamed.ByteBlob a1, unnamed.EndpointData a2, boolean a3) {}
    public boolean isActive() { return false; }
}
