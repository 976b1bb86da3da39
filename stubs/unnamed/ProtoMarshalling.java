// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProtoMarshalling {
    public static com.google.protobuf.ExtensionRegistryLite extensionRegistry;
}
