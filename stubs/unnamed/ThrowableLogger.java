// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ThrowableLogger {
    public ThrowableLogger() {}
    public ThrowableLogger(int a0) {}
}
