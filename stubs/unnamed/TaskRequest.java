// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TaskRequest {
    public TaskRequest() {}
    public TaskRequest(unnamed.IdentityProvider a0, unnamed.ClientContext a1, java.lang.Object a2) {}
    public void setMode(unnamed.RequestMode a0) {}
    public void setTitle(java.lang.String a0) {}
}
