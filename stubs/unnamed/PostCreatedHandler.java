// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PostCreatedHandler {
    public static unnamed.CommentCallback callback;
    public java.lang.String postKey;
}
