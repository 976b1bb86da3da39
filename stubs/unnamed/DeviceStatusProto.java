// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DeviceStatusProto {
    public int b;
    public boolean c;
    public long d;
    public boolean e;
    public boolean isEmpty() { return false; }
    public static class DEFAULT_INSTANCE {
        public static unnamed.bbxm createBuilder() { unnamed.bbxm b = new unnamed.bbxm(); b.instance = new unnamed.DeviceStatusProto(); return b; }
    }
}
