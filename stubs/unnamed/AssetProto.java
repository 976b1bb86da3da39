// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AssetProto extends unnamed.ProtoMessage {
    public java.util.Map assets() { return null; }
}
