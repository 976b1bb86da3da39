// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MediaCallbackCompat {
    public static android.media.session.MediaController.Callback callback;
    public java.lang.Object stub;
    public void setHandler(java.lang.Object a0) {}
}
