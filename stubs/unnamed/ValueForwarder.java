// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ValueForwarder implements java.util.function.IntConsumer {
    public ValueForwarder() {}
    public ValueForwarder(unnamed.bwke a0, int a1) {}
    public void accept(int a0) {}
}
