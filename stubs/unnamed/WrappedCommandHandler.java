// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WrappedCommandHandler {
    public WrappedCommandHandler() {}
    public WrappedCommandHandler(unnamed.HandlerTarget a0, int a1) {}
}
