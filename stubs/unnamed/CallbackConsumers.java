// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CallbackConsumers implements java.util.function.Consumer {
    public CallbackConsumers() {}
    public CallbackConsumers(int a0) {}
    public void accept(java.lang.Object a0) {}
}
