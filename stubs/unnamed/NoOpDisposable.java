// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NoOpDisposable extends unnamed.LoggingHandle {
    public NoOpDisposable() {}
    public NoOpDisposable(int a0) {}
}
