// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScreenQueryRequest {
    public ScreenQueryRequest() {}
    public ScreenQueryRequest(unnamed.ScreenQuery a0, int a1) {}
}
