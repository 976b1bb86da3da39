// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PostsElementsDialog {
    public void dismissWithCommand(unnamed.InnertubeCommand a0) {}
}
