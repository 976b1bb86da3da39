// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RefreshRequestHandler {
    public RefreshRequestHandler() {}
    public RefreshRequestHandler(java.lang.Object a0, int a1) {}
}
