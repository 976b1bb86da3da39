// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PostsModeExtensions {
    public static unnamed.PostsModeExtensions POSTS_MODE;
}
