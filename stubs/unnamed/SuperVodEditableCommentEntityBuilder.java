// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SuperVodEditableCommentEntityBuilder extends unnamed.EntityBuilder {
    public SuperVodEditableCommentEntityBuilder() {}
    public SuperVodEditableCommentEntityBuilder(unnamed.bbxm a0) {}
}
