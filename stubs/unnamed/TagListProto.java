// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TagListProto {
    public static unnamed.TagListProto DEFAULT_INSTANCE = new unnamed.TagListProto();
    public java.util.List tags;
    public void ensureTagsIsMutable() {}
}
