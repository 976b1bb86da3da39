// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AudioRenderer extends unnamed.HeaderRenderer {
    public int bitField0_;
    public unnamed.Command command;
    public static int defaultMode;
    public static boolean enabled;
    public unnamed.ProtoLite timing;
    public static unnamed.ProtoLiteBuilder toBuilder() { return null; }
}
