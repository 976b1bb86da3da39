// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class IconSpec extends unnamed.IconInfo {
    public static unnamed.IconSpec DEFAULT;
    public static unnamed.IconSpec DEFAULT_INSTANCE;
    public static unnamed.IconSpec a;
    public int bitField;
    public int bitField0;
    public long c;
    public java.lang.Object deEndpointId;
    public static unnamed.IconSpec defaultInstance;
    public unnamed.ExtensionDescriptor extension;
    public int flags;
    public int iconType;
    public java.lang.Object iconTypeCode;
    public java.lang.Object iconTypeNumber;
    public java.lang.Object iconTypeValue;
    public java.lang.Object iconType_;
    public static java.lang.String number;
    public int presenceBits;
    public int type;
    public IconSpec() {}
    public IconSpec(java.lang.Object a0) {}
    public <R> R co(int a0, unnamed.IconExtensionFactory a1) { return null; }
    public java.lang.Object createBuilder() { return null; }
    public unnamed.IconType getIconType() { return null; }
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { return null; }
    }
    public int b;
}
