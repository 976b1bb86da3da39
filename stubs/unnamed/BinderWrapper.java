// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BinderWrapper {
    public BinderWrapper() {}
    public BinderWrapper(java.lang.Object a0) {}
}
