// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StartupSignalLogger {
    public <R> R logSignal(unnamed.StartupSignal a0) { return null; }
}
