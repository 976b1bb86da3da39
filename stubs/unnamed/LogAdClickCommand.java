// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LogAdClickCommand {
    public static unnamed.ExtensionKey extension;
}
