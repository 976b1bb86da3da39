// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FlagParser {
    public <R> R invoke(unnamed.ByteBlob a0, com.google.protobuf.ExtensionRegistryLite a1) { return null; }
}
