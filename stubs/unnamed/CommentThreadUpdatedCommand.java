// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CommentThreadUpdatedCommand {
    public static unnamed.ExtensionDescriptor extension = new unnamed.ExtensionField();
    public int flags;
    public java.lang.String threadId;
}
