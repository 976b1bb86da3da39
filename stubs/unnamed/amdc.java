// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class amdc extends unnamed.RetryStrategy {
    public amdc() {}
    public amdc(int a0) {}
}
