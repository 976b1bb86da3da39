// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SignalFactory {
    public SignalFactory() {}
    public SignalFactory(int a0) {}
    public SignalFactory(java.lang.Object a0, int a1) {}
}
