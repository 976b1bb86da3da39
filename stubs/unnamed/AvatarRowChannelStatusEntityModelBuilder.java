// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AvatarRowChannelStatusEntityModelBuilder {
    public AvatarRowChannelStatusEntityModelBuilder() {}
    public AvatarRowChannelStatusEntityModelBuilder(java.lang.Object a0) {}
}
