// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PhotoExporter {
    public unnamed.FileStore fileStore;
}
