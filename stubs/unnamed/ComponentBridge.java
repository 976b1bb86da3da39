// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ComponentBridge {
    public unnamed.ActivityComponent activityComponent;
    public unnamed.AppComponent appComponent;
    public unnamed.buab menuStateProvider;
    public ComponentBridge() {}
    public ComponentBridge(unnamed.ActivityComponent2 a0) {}
}
