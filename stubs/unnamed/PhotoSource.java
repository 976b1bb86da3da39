// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PhotoSource extends unnamed.CommandProto {
    public static unnamed.PhotoSource DEFAULT_INSTANCE = new unnamed.PhotoSource();
    public java.lang.String sourceUri;
}
