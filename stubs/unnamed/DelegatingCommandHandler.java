// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DelegatingCommandHandler {
    public DelegatingCommandHandler() {}
    public DelegatingCommandHandler(unnamed.CommandHandlerConfig a0, java.lang.Object a1) {}
}
