// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScopedComponent extends unnamed.btxt implements unnamed.LifecycleCallbacks {
    public unnamed.buab accountContextProvider;
    public java.lang.Object scope;
}
