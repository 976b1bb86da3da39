// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EndpointCommand extends unnamed.ClientSettings {
    public static unnamed.EndpointCommand DEFAULT_INSTANCE = new unnamed.EndpointCommand();
    public static unnamed.EndpointCommand EXTENSION = new unnamed.EndpointCommand();
    public static unnamed.ExtensionDescriptor commandExtension;
    public unnamed.MembershipProxy extensions;
    public void registerExtension(unnamed.ExtensionDescriptor a0) {}
    public void registerExtension(unnamed.ExtensionInfo a0) {}
    public void verifyExtension(unnamed.ExtensionDescriptor a0) {}
}
