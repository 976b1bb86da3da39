// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CommentSnapshot {
    public static unnamed.TrimOptions a;
}
