// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RemoteCommands {
    public static unnamed.RemoteCommandBuilder newBuilder() { return null; }
}
