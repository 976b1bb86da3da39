// Stand-in for an app class: the SessionListener that ServiceFactory constructs (not the stand-in interface SessionListener).
package unnamed;

public class SessionListenerCap3 implements unnamed.SessionListener {
    public SessionListenerCap3(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
}
