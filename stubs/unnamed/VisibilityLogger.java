// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VisibilityLogger {
    public VisibilityLogger() {}
    public VisibilityLogger(unnamed.LoggerHost a0, unnamed.SplashController a1, int a2) {}
}
