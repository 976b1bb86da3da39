// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RemoteEvent {
    public RemoteEvent() {}
    public RemoteEvent(unnamed.MdxPlaybackRemoteState a0, java.lang.Object a1) {}
}
