// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NoOpHandler {
    public NoOpHandler() {}
    public NoOpHandler(int a0) {}
}
