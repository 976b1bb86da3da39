// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ModelProto extends unnamed.ExtensionMessage {
    public static unnamed.ModelProto DEFAULT_INSTANCE = new unnamed.ModelProto();
    public static unnamed.ModelProto defaultInstance = new unnamed.ModelProto();
    public unnamed.ExtensionSet extensions;
    public <R> R toByteArray() { return null; }
    public void verifyExtensionContainingType(unnamed.ExtensionDescriptor a0) {}
}
