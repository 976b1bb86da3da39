// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ShowPopupCommand extends unnamed.IdMappingProto {
    public static unnamed.ExtensionDescriptor extension;
    public unnamed.NotificationPopup popup;
    public int presenceBits;
    public static class defaultInstance {
        public static unnamed.ProtoBuilder createBuilder() { unnamed.ProtoBuilder b = new unnamed.ProtoBuilder(); b.instance = new unnamed.ShowPopupCommand(); return b; }
    }
}
