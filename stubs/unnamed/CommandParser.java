// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CommandParser {
    public static unnamed.ByteBlob parse(unnamed.CommandProto a0) { return null; }
}
