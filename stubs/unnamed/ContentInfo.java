// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ContentInfo {
    public static unnamed.ContentInfo DEFAULT_INSTANCE = new unnamed.ContentInfo();
    public int bitField;
    public unnamed.IconSpec icon;
    public unnamed.ContentKind kind;
    public java.lang.Object sizeType;
    public unnamed.FormattedText text;
}
