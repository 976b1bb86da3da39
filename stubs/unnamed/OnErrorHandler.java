// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OnErrorHandler {
    public OnErrorHandler() {}
    public OnErrorHandler(int a0) {}
}
