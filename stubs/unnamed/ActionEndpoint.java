// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ActionEndpoint extends unnamed.ProtoLite {
    public static unnamed.ActionEndpoint DEFAULT_INSTANCE = new unnamed.ActionEndpoint();
    public static unnamed.ExtensibleProto defaultInstance;
    public static unnamed.MessageExtension extension = new unnamed.ExtensionDescriptor();
    public unnamed.Command fallbackCommand;
    public unnamed.Command primaryCommand;
}
