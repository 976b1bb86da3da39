// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CommentCustomEmojisEntityModelBuilder extends unnamed.EntityModelBuilder {
    public CommentCustomEmojisEntityModelBuilder() {}
    public CommentCustomEmojisEntityModelBuilder(java.lang.Object a0) {}
}
