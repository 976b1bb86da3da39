// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TagValue {
    public static unnamed.TagValue DEFAULT_INSTANCE = new unnamed.TagValue();
    public int bitField0_;
    public java.lang.String text;
    public static <R> R toBuilder() { return null; }
}
