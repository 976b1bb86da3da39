// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ComponentContainer {
    public unnamed.ActivityComponent activity;
    public unnamed.ActivityBindings activityBindings;
    public unnamed.ActivityBindings appBindings;
    public unnamed.ComponentBindings bindings;
    public unnamed.StateComponent component;
    public unnamed.ComponentGraph graph;
    public unnamed.ActivityComponent parentComponent;
    public unnamed.PageListControllerFactory rootComponent;
    public unnamed.AppSingletons singletons;
}
