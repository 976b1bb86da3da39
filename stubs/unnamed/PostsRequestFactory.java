// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PostsRequestFactory {
    public static <R> R create(unnamed.ModeSelector a0, unnamed.CreationMode a1) { return null; }
    public static unnamed.ProtoLiteExtendable getPostsCommand(java.lang.Object a0) { return null; }
    public static <R> R withPostsCommand(java.lang.Object a0, java.lang.Object a1) { return null; }
}
