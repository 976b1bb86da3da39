// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CommentComposerButtonStateEntityModelBuilder {
    public CommentComposerButtonStateEntityModelBuilder() {}
    public CommentComposerButtonStateEntityModelBuilder(java.lang.Object a0) {}
}
