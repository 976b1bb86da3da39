// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MediaType2 {
    public static unnamed.MediaType2 PHOTO;
}
