// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DeferredCommandHandler {
    public DeferredCommandHandler() {}
    public DeferredCommandHandler(unnamed.Provider2 a0, unnamed.Provider2 a1, char[] a2) {}
}
