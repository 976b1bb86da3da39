// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScreenTagBytes extends unnamed.BrowseResult {
    public int bits;
    public unnamed.bbxu composition;
    public static <R> R toBuilder() { return null; }
}
