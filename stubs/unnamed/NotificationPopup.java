// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NotificationPopup extends unnamed.SubmenuPopup {
    public int presenceBits;
    public java.lang.Object renderer;
    public static class defaultInstance {
        public static unnamed.ProtoBuilder createBuilder() { unnamed.ProtoBuilder b = new unnamed.ProtoBuilder(); b.instance = new unnamed.NotificationPopup(); return b; }
    }
}
