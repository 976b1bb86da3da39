// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SourceType extends unnamed.ItemSource {
    public static unnamed.SourceType VIDEO_SOURCE_UNSPECIFIED;
}
