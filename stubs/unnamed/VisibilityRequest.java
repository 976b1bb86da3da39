// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VisibilityRequest {
    public VisibilityRequest() {}
    public VisibilityRequest(int a0) {}
}
