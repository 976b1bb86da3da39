// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SessionFactory {
    public <R> R create(unnamed.SessionHost a0, unnamed.SessionConfigProvider a1, java.lang.Object a2, unnamed.SessionModes a3, boolean a4) { return null; }
    public <R> R createSession(int a0, unnamed.SessionSpec a1, boolean a2, unnamed.SessionListener a3, java.lang.Integer a4, java.util.Map a5) { return null; }
}
