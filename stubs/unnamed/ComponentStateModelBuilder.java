// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ComponentStateModelBuilder extends unnamed.EntityModelBuilder {
    public ComponentStateModelBuilder() {}
    public ComponentStateModelBuilder(java.lang.Object a0) {}
}
