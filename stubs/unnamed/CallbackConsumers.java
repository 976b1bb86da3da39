// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CallbackConsumers {
    public CallbackConsumers() {}
    public CallbackConsumers(int a0) {}
}
