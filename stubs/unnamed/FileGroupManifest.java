// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FileGroupManifest {
    public static unnamed.FileGroupManifest DEFAULT_INSTANCE = new unnamed.FileGroupManifest();
}
