// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChannelImageEntityModelBuilder extends unnamed.EntityModelBuilder {
    public ChannelImageEntityModelBuilder() {}
    public ChannelImageEntityModelBuilder(java.lang.Object a0) {}
}
