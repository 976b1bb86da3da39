// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MediaRequestType {
    public static unnamed.MediaRequestType INSTANCE = new unnamed.MediaRequestType();
}
