// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CapabilityRequest extends unnamed.ProtoLite {
    public static unnamed.CapabilityRequest DEFAULT_INSTANCE = new unnamed.CapabilityRequest();
    public int bits;
    public int type;
    public long version;
    public unnamed.bbwp data;
    public unnamed.CapabilityOptions options;
    public java.lang.String primaryPath;
    public java.lang.String secondaryPath;
    public byte[] toByteArray() { return null; }
}
