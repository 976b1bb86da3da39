// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SenderFactory extends unnamed.RetryLimit {
    public SenderFactory() {}
    public SenderFactory(int a0) {}
}
