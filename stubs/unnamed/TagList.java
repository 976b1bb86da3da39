// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TagList {
    public static unnamed.TagList DEFAULT = new unnamed.TagList();
    public unnamed.ProtoList tags;
    public void ensureTagsIsMutable() {}
    public static <R> R toBuilder() { return null; }
    public <R> R toByteArray() { return null; }
}
