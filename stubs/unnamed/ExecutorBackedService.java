// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ExecutorBackedService {
    public ExecutorBackedService() {}
    public ExecutorBackedService(java.util.concurrent.Executor a0) {}
}
