// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AutotagVisibilityStateEntityModelBuilder extends unnamed.EntityModelBuilder {
    public AutotagVisibilityStateEntityModelBuilder() {}
    public AutotagVisibilityStateEntityModelBuilder(java.lang.Object a0) {}
}
