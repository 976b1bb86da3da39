// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class alxj extends unnamed.RetryStrategy {
    public alxj() {}
    public alxj(int a0) {}
}
