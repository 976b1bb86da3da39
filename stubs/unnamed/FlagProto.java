// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FlagProto {
    public int bitField0;
    public static unnamed.FlagProto defaultInstance;
    public static boolean enabled;
    public static unnamed.ExtensionDescriptor extension;
    public unnamed.StickerAction kind;
    public java.lang.String name;
}
