// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PostFanCommunityGuidelinesStateBuilder extends unnamed.EntityModelBuilder {
    public PostFanCommunityGuidelinesStateBuilder() {}
    public PostFanCommunityGuidelinesStateBuilder(java.lang.Object a0) {}
}
