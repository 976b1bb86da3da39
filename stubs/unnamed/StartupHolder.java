// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StartupHolder {
    public unnamed.ResultCallback2 tracer;
    public void runStartup(boolean a0) {}
}
