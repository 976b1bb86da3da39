// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WorkDispatcher {
    public java.util.concurrent.Executor workExecutor;
}
