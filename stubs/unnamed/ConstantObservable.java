// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ConstantObservable<T> extends unnamed.FlagObservable {
    public ConstantObservable() {}
    public ConstantObservable(boolean a0) {}
    public ConstantObservable(java.lang.Boolean a0) {}
    public ConstantObservable(unnamed.StreamSource a0) {}
    public ConstantObservable(java.util.List a0) {}
}
