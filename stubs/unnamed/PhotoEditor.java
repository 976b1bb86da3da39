// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PhotoEditor {
    public unnamed.UpbMessageWrapper2 helperProvider;
    public unnamed.MediaHelper mediaHelper;
}
