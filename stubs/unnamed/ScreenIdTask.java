// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScreenIdTask extends unnamed.ScreenQueryRequest {
    public ScreenIdTask() {}
    public ScreenIdTask(java.lang.Object a0, int a1) {}
}
