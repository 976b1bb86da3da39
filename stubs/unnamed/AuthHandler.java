// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AuthHandler {
    public AuthHandler() {}
    public AuthHandler(unnamed.LifecycleOwner a0, android.content.Context a1, unnamed.AuthHandlerHelper a2, unnamed.AliveHolder a3, java.lang.Object a4, unnamed.Scheduler a5, unnamed.CoroutineScope a6, unnamed.SessionHelper a7) {}
}
