// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProxyConsumer {
    public ProxyConsumer() {}
    public ProxyConsumer(int a0) {}
}
