// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OptionsSidePacket {
    public static class DEFAULT_INSTANCE {
    }
}
