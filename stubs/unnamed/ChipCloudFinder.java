// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChipCloudFinder {
    public static j$.util.Optional find(unnamed.BrowseResponseProto a0) { return null; }
}
