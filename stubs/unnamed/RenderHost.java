// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RenderHost {
    public unnamed.RenderScheduler renderScheduler;
    public void onRequest(unnamed.RenderRequest a0) {}
}
