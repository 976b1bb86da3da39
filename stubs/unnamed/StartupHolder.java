// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StartupHolder {
    public java.lang.Object tracer;
    public void runStartup(boolean a0) {}
}
