// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CommandMetadataUtils {
    public static unnamed.CreationMetadata getQpMetadata(unnamed.CommandProto a0) { return null; }
}
