// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BooleanEntityModelBuilder extends unnamed.EntityModelBuilder {
    public BooleanEntityModelBuilder() {}
    public BooleanEntityModelBuilder(java.lang.Object a0) {}
}
