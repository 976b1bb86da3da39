// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MediaSessionState {
    public MediaSessionState() {}
    public MediaSessionState(java.lang.Object a0, java.lang.Object a1) {}
}
