// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PostsElementsDialogInput {
    public static unnamed.PostsElementsDialogInput defaultInstance = new unnamed.PostsElementsDialogInput();
}
