// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChannelEntityModelBuilder extends unnamed.EntityModelBuilder {
    public ChannelEntityModelBuilder() {}
    public ChannelEntityModelBuilder(java.lang.Object a0) {}
}
