// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FutureFailureHandler {
    public FutureFailureHandler() {}
    public FutureFailureHandler(int a0) {}
}
