// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChapterMarkerExtensions {
    public static java.lang.Object marker = new unnamed.LiteExtension();
    public static java.lang.Object markersRenderer = new unnamed.LiteExtension();
}
