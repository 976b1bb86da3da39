// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RequestController {
    public unnamed.RequestState requestState;
    public RequestController() {}
    public RequestController(j$.util.Optional a0, j$.util.Optional a1, unnamed.PlayerFeature a2, unnamed.bakb a3, unnamed.RequestQueue a4, unnamed.ApplicationNameResolver a5, unnamed.RequestMonitor a6, java.lang.Object a7) {}
    public void finishRequest(int a0) {}
}
