// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StartupCallback extends unnamed.ErrorLogger {
    public StartupCallback() {}
    public StartupCallback(int a0) {}
    public StartupCallback(java.lang.Object a0, int a1) {}
}
