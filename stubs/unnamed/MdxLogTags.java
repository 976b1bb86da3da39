// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MdxLogTags extends unnamed.LoggingTag {
    public static unnamed.LogTag DEFAULT;
    public static unnamed.MdxLogTags TAG;
    public static unnamed.MdxLogTags TAG_KEY;
    public static unnamed.LogTagKey USER_PROFILE;
    public static unnamed.LoggingTag a;
    public static java.lang.Object logTag;
    public static unnamed.MetadataKey scanTag;
    public static unnamed.LogTag tag;
}
