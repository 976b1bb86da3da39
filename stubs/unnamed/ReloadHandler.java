// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ReloadHandler {
    public ReloadHandler() {}
    public ReloadHandler(unnamed.ReloadController a0, unnamed.ReloadRequest a1, int a2) {}
}
