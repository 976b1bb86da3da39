// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ReceiverFactory extends unnamed.RetryStrategy {
    public ReceiverFactory() {}
    public ReceiverFactory(int a0) {}
}
