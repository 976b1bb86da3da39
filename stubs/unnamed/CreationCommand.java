// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CreationCommand {
    public unnamed.CreationEntryPoint entryPoint;
    public static java.lang.Object extension;
    public static <R> R toBuilder() { return null; }
}
