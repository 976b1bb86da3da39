// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ConsumerCallback {
    public ConsumerCallback() {}
    public ConsumerCallback(java.lang.Object a0, int a1) {}
    public ConsumerCallback(unnamed.ValueConsumer a0, int a1) {}
}
