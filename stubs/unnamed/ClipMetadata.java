// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ClipMetadata {
    public static unnamed.ExtensionMessage defaultInstance;
}
