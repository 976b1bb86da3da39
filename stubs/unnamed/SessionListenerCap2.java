// Stand-in for an app class: the SessionListener that SwitchRunnable4 constructs (not the stand-in interface SessionListener, which first-commit classes implement).
package unnamed;

public class SessionListenerCap2 implements unnamed.SessionListener {
    public SessionListenerCap2(java.lang.Object a0, java.lang.Object a1) {}
}
