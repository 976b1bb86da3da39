// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TimeoutFallback {
    public TimeoutFallback() {}
    public TimeoutFallback(int a0) {}
}
