// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PostsParams {
    public static unnamed.PostsParams DEFAULT_INSTANCE;
    public static unnamed.bbxm createBuilder() { return null; }
}
