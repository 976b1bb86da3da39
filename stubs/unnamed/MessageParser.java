// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MessageParser {
    public java.lang.Object parse(byte[] a0, com.google.protobuf.ExtensionRegistryLite a1) { return null; }
    public <R> R parseFrom(Object a0, Object a1) { return null; }
}
