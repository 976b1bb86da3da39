// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PostDialogCommand {
    public int bitField0;
    public unnamed.Command nextCommand;
    public unnamed.PostContent postContent;
}
