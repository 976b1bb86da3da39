// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ComponentApplication extends android.app.Application {
    public unnamed.InjectorComponent getActivityInjector() { return null; }
}
