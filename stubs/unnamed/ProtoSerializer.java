// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProtoSerializer extends unnamed.MessageSerializer {
    public static unnamed.ProtoSerializer INSTANCE;
    public ProtoSerializer() {}
    public ProtoSerializer(com.google.protobuf.MessageLite a0, com.google.protobuf.ExtensionRegistryLite a1) {}
    public ProtoSerializer(unnamed.BackoffRecord a0, com.google.protobuf.ExtensionRegistryLite a1) {}
}
