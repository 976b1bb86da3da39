// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CommentActionCommand {
    public static unnamed.CommentActionCommand EXTENSION = new unnamed.CommentActionCommand();
    public java.lang.String action;
    public unnamed.ProtoList actions;
    public java.util.List onSuccessCommands;
}
