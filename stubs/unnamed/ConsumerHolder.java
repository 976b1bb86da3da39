// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ConsumerHolder {
    public java.lang.Object consumer;
    public ConsumerHolder() {}
    public ConsumerHolder(unnamed.TapPredicate a0, int a1) {}
}
