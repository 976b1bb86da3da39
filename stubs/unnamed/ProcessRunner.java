// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProcessRunner {
    public ProcessRunner() {}
    public ProcessRunner(unnamed.ProcessConfig a0, java.util.concurrent.Executor a1, unnamed.NetworkMonitor a2, unnamed.ProcessState a3, java.lang.Object a4) {}
}
