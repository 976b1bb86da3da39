// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CommentCallback {
    public void onComment(java.lang.Object a0, boolean a1) {}
}
