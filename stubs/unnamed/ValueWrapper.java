// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ValueWrapper {
    public unnamed.WrappedValue value;
    public ValueWrapper() {}
    public ValueWrapper(java.lang.Object a0, int a1) {}
    public ValueWrapper(unnamed.PolicyOptionsHolder a0) { }
}
