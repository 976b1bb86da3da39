// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FailureFallback {
    public FailureFallback() {}
    public FailureFallback(int a0) {}
}
