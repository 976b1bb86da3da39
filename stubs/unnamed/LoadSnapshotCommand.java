// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LoadSnapshotCommand {
    public java.lang.String cacheKey;
    public static unnamed.ExtensionDescriptor extension;
    public java.lang.Object onCompleteCommand;
}
