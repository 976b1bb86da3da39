// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PickerRouteProto {
    public int bitField0_;
    public java.lang.Object destination;
    public static class DEFAULT_INSTANCE {
        public static unnamed.bbxm createBuilder() { unnamed.bbxm b = new unnamed.bbxm(); b.instance = new unnamed.PickerRouteProto(); return b; }
    }
}
