// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PostsParams {
    public static unnamed.PostsParams DEFAULT_INSTANCE = new unnamed.PostsParams();
    public static unnamed.bbxm createBuilder() { unnamed.bbxm b = new unnamed.bbxm(); b.instance = new unnamed.PostsParams(); return b; }
}
