// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CommandProtoExtension {
    public static unnamed.CommandProtoExtension EXTENSION = new unnamed.CommandProtoExtension();
}
