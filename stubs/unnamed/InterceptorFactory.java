// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InterceptorFactory {
    public InterceptorFactory() {}
    public InterceptorFactory(java.lang.Object a0, int a1) {}
}
