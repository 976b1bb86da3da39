// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StaticUriOptions {
    public static unnamed.StaticUriOptions DEFAULT_INSTANCE = new unnamed.StaticUriOptions();
    public java.lang.Object selectedUri;
    public java.util.List uris;
}
