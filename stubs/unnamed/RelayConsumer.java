// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RelayConsumer implements java.util.function.IntConsumer {
    public RelayConsumer() {}
    public RelayConsumer(unnamed.ErrorAwareObserver a0, int a1) {}
    public void accept(int a0) {}
}
