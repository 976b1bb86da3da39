// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BackgroundErrorHandler {
    public BackgroundErrorHandler() {}
    public BackgroundErrorHandler(int a0) {}
}
