// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SidePacketList {
    public static class DEFAULT_INSTANCE {
    }
}
