// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ContextServiceClient {
    public ContextServiceClient() {}
    public ContextServiceClient(unnamed.Clock2 a0, java.lang.Object a1, java.util.concurrent.Executor a2, unnamed.ContextService a3) {}
}
