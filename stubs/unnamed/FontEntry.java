// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FontEntry {
    public unnamed.ProtoCollections first;
    public java.io.File second;
}
