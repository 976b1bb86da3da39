// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SuperVodEditableCommentEntity {
    public static java.lang.String key;
    public java.lang.String text;
    public static unnamed.bbxm toBuilder() { return null; }
    public <R> R toByteArray() { return null; }
}
