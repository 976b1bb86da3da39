// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ConnectErrorHandler {
    public ConnectErrorHandler() {}
    public ConnectErrorHandler(java.lang.Object a0, java.lang.Object a1, int a2) {}
}
