// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CommentCustomEmojisEntity {
    public java.lang.String c;
    public java.util.List d;
    public static <R> R toBuilder() { return null; }
    public <R> R toByteArray() { return null; }
}
