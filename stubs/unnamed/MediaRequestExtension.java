// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MediaRequestExtension {
    public static unnamed.MediaRequestExtension EXTENSION;
    public static java.lang.Object extension;
}
