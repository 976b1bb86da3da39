// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Int32EntityModelBuilder extends unnamed.EntityModelBuilder {
    public Int32EntityModelBuilder() {}
    public Int32EntityModelBuilder(java.lang.Object a0) {}
}
