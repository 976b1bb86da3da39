// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CommentThread {
    public int bitField0;
    public static unnamed.CommentThread defaultInstance = new unnamed.CommentThread();
    public unnamed.ThreadKey threadKey;
}
