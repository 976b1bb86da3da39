// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CommandList {
    public int bitField0;
    public unnamed.Command command;
    public java.util.Collection commands;
    public static boolean enabled;
    public unnamed.ByteBlob trackingParams;
    public static <R> R of(java.lang.Object a0) { return null; }
}
