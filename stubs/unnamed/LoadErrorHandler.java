// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LoadErrorHandler {
    public LoadErrorHandler() {}
    public LoadErrorHandler(int a0) {}
}
