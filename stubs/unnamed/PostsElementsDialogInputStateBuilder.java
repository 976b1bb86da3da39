// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PostsElementsDialogInputStateBuilder extends unnamed.EntityModelBuilder {
    public PostsElementsDialogInputStateBuilder() {}
    public PostsElementsDialogInputStateBuilder(java.lang.Object a0) {}
}
