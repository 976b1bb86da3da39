// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MediaFetchHolder {
    public MediaFetchHolder() {}
    public MediaFetchHolder(int a0) {}
    public void setController(com.google.android.libraries.youtube.media.interfaces.MediaFetchController a0) {}
}
