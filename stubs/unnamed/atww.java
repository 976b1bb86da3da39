// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class atww extends unnamed.RetryStrategy {
    public atww() {}
    public atww(int a0) {}
}
