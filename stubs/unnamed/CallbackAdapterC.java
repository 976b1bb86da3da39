// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CallbackAdapterC {
    public CallbackAdapterC() {}
    public CallbackAdapterC(unnamed.ProducerScope a0, int a1) {}
}
