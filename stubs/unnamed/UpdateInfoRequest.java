// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UpdateInfoRequest {
    public UpdateInfoRequest() {}
    public UpdateInfoRequest(unnamed.UpdateService a0, unnamed.TaskSource a1, java.lang.String a2, unnamed.TaskSource a3) {}
}
