// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ImageRequestQueue {
    public android.content.Context context;
    public java.lang.Object pendingKeys;
    public java.lang.Object requests;
    public void deliver(java.lang.Object a0) {}
}
