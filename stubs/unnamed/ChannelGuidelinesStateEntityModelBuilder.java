// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChannelGuidelinesStateEntityModelBuilder extends unnamed.EntityModelBuilder {
    public ChannelGuidelinesStateEntityModelBuilder() {}
    public ChannelGuidelinesStateEntityModelBuilder(java.lang.Object a0) {}
}
