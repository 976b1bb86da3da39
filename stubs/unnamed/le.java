// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class le {
    public java.util.Map b;
    public le() {}
    public le(unnamed.StoreProto a0, com.google.protobuf.ExtensionRegistryLite a1) {}
}
