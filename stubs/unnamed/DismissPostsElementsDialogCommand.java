// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DismissPostsElementsDialogCommand {
    public static unnamed.DismissPostsElementsDialogCommand EXTENSION = new unnamed.DismissPostsElementsDialogCommand();
    public int bitField0;
    public unnamed.InnertubeCommand command;
    public java.lang.String dialogId;
}
