// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ambj extends unnamed.RetryStrategy {
    public ambj() {}
    public ambj(int a0) {}
}
