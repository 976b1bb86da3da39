// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WrappingConsumer {
    public WrappingConsumer() {}
    public WrappingConsumer(java.lang.Object a0, int a1) {}
}
