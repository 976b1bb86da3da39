// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProtoConfig extends unnamed.ProtoLite {
    public int flags;
    public unnamed.ProtoMessage publishOptions;
}
