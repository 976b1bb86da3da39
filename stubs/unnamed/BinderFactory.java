// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BinderFactory {
    public BinderFactory() {}
    public BinderFactory(java.lang.Object a0) {}
}
