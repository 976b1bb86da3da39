// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CommandEntityModelBuilder extends unnamed.EntityModelBuilder {
    public CommandEntityModelBuilder() {}
    public CommandEntityModelBuilder(java.lang.Object a0) {}
}
