// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RequestController {
    public static void access$7700(unnamed.RequestController a0, unnamed.FetchResult a1, unnamed.RequestInfo a2) {}
    public static void access$7800(unnamed.RequestController a0, unnamed.RequestError a1, unnamed.RequestInfo a2) {}
    public unnamed.RequestState requestState;
    public RequestController() {}
    public RequestController(j$.util.Optional a0, j$.util.Optional a1, unnamed.PlayerFeature a2, unnamed.bakb a3, unnamed.RequestQueue a4, unnamed.ApplicationNameResolver a5, unnamed.RequestMonitor a6, java.lang.Object a7) {}
    public void finishRequest(int a0) {}
}
