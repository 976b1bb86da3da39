// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ActionEndpoint extends unnamed.ProtoLite {
    public static unnamed.ActionEndpoint DEFAULT_INSTANCE;
    public static unnamed.ExtensibleProto defaultInstance;
    public static unnamed.MessageExtension extension;
    public unnamed.Command fallbackCommand;
    public unnamed.Command primaryCommand;
}
