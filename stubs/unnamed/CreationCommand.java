// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CreationCommand {
    public unnamed.CreationEntryPoint entryPoint;
    public static unnamed.ProtoExtension extension;
    public static <R> R toBuilder() { return null; }
}
