// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ComponentEntityModel implements unnamed.EntityModel {
    public ComponentEntityModel() {}
    public ComponentEntityModel(unnamed.ComponentEntity a0, unnamed.BuildContext a1) {}
}
