// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProtoElementRef {
    public ProtoElementRef() {}
    public ProtoElementRef(unnamed.ElementProto a0) {}
}
