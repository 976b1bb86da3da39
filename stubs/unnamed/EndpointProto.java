// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EndpointProto extends com.google.protos.youtube.elements.CommandOuterClass$Command {
    public static unnamed.EndpointProto DEFAULT_INSTANCE = new unnamed.EndpointProto();
    public unnamed.ExtensionSet extensions;
    public void verifyExtension(unnamed.ExtensionDescriptor a0) {}
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { return null; }
    }
}
