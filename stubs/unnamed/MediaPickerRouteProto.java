// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MediaPickerRouteProto {
    public int bitField0_;
    public unnamed.ActionRequest request;
    public static class DEFAULT_INSTANCE {
        public static unnamed.bbxm createBuilder() { unnamed.bbxm b = new unnamed.bbxm(); b.instance = new unnamed.MediaPickerRouteProto(); return b; }
    }
}
