// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ReelPlayerOrganicAdOverlayVisibilityBuilder extends unnamed.EntityModelBuilder {
    public ReelPlayerOrganicAdOverlayVisibilityBuilder() {}
    public ReelPlayerOrganicAdOverlayVisibilityBuilder(java.lang.Object a0) {}
}
