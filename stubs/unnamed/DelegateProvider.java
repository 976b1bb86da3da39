// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DelegateProvider extends unnamed.btxt implements unnamed.ValueProvider {
    public DelegateProvider() {}
    private unnamed.RequestDelegate delegate;
    public DelegateProvider(unnamed.RequestDelegate a0, int a1) { delegate = a0; }
    @Override public java.lang.Object oY() { return delegate; }
    public static void setDelegate(unnamed.DelegateProvider a0, unnamed.ValueProvider a1) {}
}
