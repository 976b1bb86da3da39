// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChannelHandleEntityModelBuilder extends unnamed.EntityModelBuilder {
    public ChannelHandleEntityModelBuilder() {}
    public ChannelHandleEntityModelBuilder(java.lang.Object a0) {}
}
