// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DelegateFactory {
    public DelegateFactory() {}
    public DelegateFactory(java.lang.Object a0) {}
}
