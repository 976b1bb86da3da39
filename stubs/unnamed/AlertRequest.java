// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AlertRequest {
    public AlertRequest() {}
    public AlertRequest(unnamed.ToastText a0, unnamed.AlertAction a1, java.lang.Object a2, unnamed.CommandRequest a3, java.util.Map a4) {}
}
