// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RetryHolder {
    public RetryHolder() {}
    public RetryHolder(int a0) {}
}
