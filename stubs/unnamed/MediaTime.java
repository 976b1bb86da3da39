// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MediaTime {
    public static unnamed.MediaTime DEFAULT_INSTANCE = new unnamed.MediaTime();
}
