// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FacepileProto {
    public static unnamed.FacepileProto DEFAULT_INSTANCE = new unnamed.FacepileProto();
    public java.util.List avatars;
    public int bitField0;
    public unnamed.FormattedText countText;
    public unnamed.FormattedText initialText;
}
