// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Parser {
    public <R> R parseLegacy(byte[] a0, unnamed.PlayerResponse a1) { return null; }
    public <R> R parse(byte[] a0, unnamed.ConfigProto a1) { return null; }
    public unnamed.FetchValue j(unnamed.PayloadReader a0, com.google.protobuf.ExtensionRegistryLite a1) { return null; }
}
