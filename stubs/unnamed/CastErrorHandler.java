// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CastErrorHandler {
    public CastErrorHandler() {}
    public CastErrorHandler(int a0) {}
}
