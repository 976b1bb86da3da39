// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InnertubeCommandExt extends unnamed.ElementPathManager {
    public static unnamed.InnertubeCommandExt DESCRIPTOR = new unnamed.InnertubeCommandExt();
}
