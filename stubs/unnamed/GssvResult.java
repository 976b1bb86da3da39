// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class GssvResult {
    public int bitField0;
    public java.lang.Object soundCommand;
    public static GssvResult DEFAULT_INSTANCE;
    public unnamed.ProtoBuilder createBuilder() { return null; }
}
