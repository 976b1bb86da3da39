// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SessionInstance extends unnamed.LaunchSession {
    public SessionInstance() {}
    public SessionInstance(android.content.Context a0, j$.util.Optional a1, unnamed.SessionBinding a2, unnamed.ElementsSettings a3, unnamed.SessionBinding a4, unnamed.SessionBinding a5, unnamed.SessionBinding a6, java.lang.Object a7, unnamed.SessionRequest a8, java.lang.Object a9, java.lang.Object a10) {}
    public SessionInstance(android.content.Context a0, j$.util.Optional a1, unnamed.SessionBinding a2, unnamed.ElementsSettings a3, unnamed.SessionBinding a4, unnamed.SessionBinding a5, unnamed.SessionBinding a6, java.lang.Object a7, unnamed.SessionRequest a8, unnamed.MediaRequest a9, java.lang.Object a10) {}
}
