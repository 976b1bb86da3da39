// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VideoSpec {
    public static unnamed.VideoSpec DEFAULT = new unnamed.VideoSpec();
}
