// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PostsElementsDialog extends unnamed.cf {
    public void dismissWithCommand(unnamed.InnertubeCommand a0) {}
}
