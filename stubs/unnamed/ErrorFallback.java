// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ErrorFallback {
    public ErrorFallback() {}
    public ErrorFallback(int a0) {}
}
