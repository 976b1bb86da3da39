// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ForwardingConsumer {
    public ForwardingConsumer() {}
    public ForwardingConsumer(java.lang.Object a0, int a1) {}
    public ForwardingConsumer(unnamed.TextResult a0, int a1) {}
}
