// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MediaRequestExtensions {
    public static unnamed.ProtoExtension mediaRequest = new unnamed.ExtensionHandle();
}
