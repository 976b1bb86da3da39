// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CastIconAwarenessEntityModelBuilder extends unnamed.EntityModelBuilder {
    public CastIconAwarenessEntityModelBuilder() {}
    public CastIconAwarenessEntityModelBuilder(java.lang.Object a0) {}
}
