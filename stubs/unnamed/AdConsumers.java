// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AdConsumers implements java.util.function.Consumer {
    public AdConsumers() {}
    public AdConsumers(int a0) {}
    public void accept(java.lang.Object a0) {}
}
