// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AppComponentImpl {
    public unnamed.AppSingletons singletons;
}
