// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MediaItemsHolder {
    public static <R> R toBuilder() { return null; }
}
