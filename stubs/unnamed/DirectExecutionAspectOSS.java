// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DirectExecutionAspectOSS {
    public <R> R getResponse(unnamed.RequestOptions a0, java.util.concurrent.Executor a1) { return null; }
}
