// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PostRequest {
    public java.lang.String postId_;
}
