// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AdVideoData {
    public static unnamed.AdVideoData EMPTY = new unnamed.AdVideoData();
}
