// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DelegateProvider extends unnamed.btxt implements unnamed.ValueProvider {
    public DelegateProvider() {}
    public DelegateProvider(unnamed.RequestDelegate a0, int a1) {}
    public static void setDelegate(unnamed.DelegateProvider a0, unnamed.ValueProvider a1) {}
}
