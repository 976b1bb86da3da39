// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RetryCounter {
    public RetryCounter() {}
    public RetryCounter(int a0) {}
}
